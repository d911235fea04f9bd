/*
 * Liquid block that places the molten calorite fluid in the world, with default block properties.
 */
package net.mcreator.craftopia.block;

import net.mcreator.craftopia.init.CraftopiaModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CaloriteMoltenBlock extends LiquidBlock {
	public CaloriteMoltenBlock() {
		// Takes the fluid's registry holder rather than the fluid itself.
		super(CraftopiaModFluids.CALORITE_MOLTEN, BlockBehaviour.Properties.of());
	}
}
