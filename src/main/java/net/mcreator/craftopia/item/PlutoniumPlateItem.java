/*
 * Plain item with default properties and no behaviour beyond Item's own.
 */
package net.mcreator.craftopia.item;

import net.minecraft.world.item.Item;

public class PlutoniumPlateItem extends Item {
	public PlutoniumPlateItem() {
		super(new Item.Properties());
	}
}
