/*
 * Plain item with default properties and no behaviour beyond Item's own.
 */
package net.mcreator.craftopia.item;

import net.minecraft.world.item.Item;

public class VanadiumRodItem extends Item {
	public VanadiumRodItem() {
		super(new Item.Properties());
	}
}
