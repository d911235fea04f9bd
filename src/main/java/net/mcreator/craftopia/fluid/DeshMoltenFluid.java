/*
 * Defines molten desh as a still and a flowing fluid that share one PROPERTIES object, which ties
 * both to their fluid type, each other, the bucket item and the liquid block.
 */
package net.mcreator.craftopia.fluid;

import net.mcreator.craftopia.init.CraftopiaModBlocks;
import net.mcreator.craftopia.init.CraftopiaModFluidTypes;
import net.mcreator.craftopia.init.CraftopiaModFluids;
import net.mcreator.craftopia.init.CraftopiaModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public class DeshMoltenFluid {
	/**
	 * Every argument is a registry holder or lambda, so nothing is resolved here; the cast is
	 * needed because the block holder is typed as Block, not LiquidBlock.
	 */
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(CraftopiaModFluidTypes.DESH_MOLTEN_TYPE, CraftopiaModFluids.DESH_MOLTEN, CraftopiaModFluids.FLOWING_DESH_MOLTEN)
			.bucket(CraftopiaModItems.DESH_MOLTEN_BUCKET).block(() -> (LiquidBlock) CraftopiaModBlocks.DESH_MOLTEN.get());

	/**
	 * Still form; because it shares PROPERTIES with Flowing, both report the same links.
	 */
	public static class Source extends ForgeFlowingFluid.Source {
		public Source() {
			super(PROPERTIES);
		}
	}

	public static class Flowing extends ForgeFlowingFluid.Flowing {
		public Flowing() {
			super(PROPERTIES);
		}
	}
}
