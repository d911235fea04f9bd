/*
 * Bucket holding the still molten desh fluid, reached through its registry holder, and stacking to
 * one.
 */
package net.mcreator.craftopia.item;

import net.mcreator.craftopia.init.CraftopiaModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;

public class DeshMoltenItem extends BucketItem {
	public DeshMoltenItem() {
		super(CraftopiaModFluids.DESH_MOLTEN, new Item.Properties().stacksTo(1));
	}
}
