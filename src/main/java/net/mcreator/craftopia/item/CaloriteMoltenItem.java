/*
 * Bucket holding the still molten calorite fluid, reached through its registry holder, and
 * stacking to one.
 */
package net.mcreator.craftopia.item;

import net.mcreator.craftopia.init.CraftopiaModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;

public class CaloriteMoltenItem extends BucketItem {
	public CaloriteMoltenItem() {
		super(CraftopiaModFluids.CALORITE_MOLTEN, new Item.Properties().stacksTo(1));
	}
}
