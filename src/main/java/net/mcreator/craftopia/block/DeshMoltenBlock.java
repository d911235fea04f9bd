/*
 * Liquid block that places the molten desh fluid in the world, with default block properties.
 */
package net.mcreator.craftopia.block;

import net.mcreator.craftopia.init.CraftopiaModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DeshMoltenBlock extends LiquidBlock {
	public DeshMoltenBlock() {
		// Takes the fluid's registry holder rather than the fluid itself.
		super(CraftopiaModFluids.DESH_MOLTEN, BlockBehaviour.Properties.of());
	}
}
