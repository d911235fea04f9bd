/*
 * Bucket holding the still molten ostrum fluid, reached through its registry holder, and stacking
 * to one.
 */
package net.mcreator.craftopia.item;

import net.mcreator.craftopia.init.CraftopiaModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;

public class OstrumMoltenItem extends BucketItem {
	public OstrumMoltenItem() {
		super(CraftopiaModFluids.OSTRUM_MOLTEN, new Item.Properties().stacksTo(1));
	}
}
