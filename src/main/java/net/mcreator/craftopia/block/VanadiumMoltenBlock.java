/*
 * Liquid block that places the molten vanadium fluid in the world, with default block properties.
 */
package net.mcreator.craftopia.block;

import net.mcreator.craftopia.init.CraftopiaModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class VanadiumMoltenBlock extends LiquidBlock {
	public VanadiumMoltenBlock() {
		// Takes the fluid's registry holder rather than the fluid itself.
		super(CraftopiaModFluids.VANADIUM_MOLTEN, BlockBehaviour.Properties.of());
	}
}
