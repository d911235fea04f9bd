/*
 * Fluid type for molten ostrum, built with Forge's default type properties.
 */
package net.mcreator.craftopia.fluid.types;

import net.minecraftforge.fluids.FluidType;

public class OstrumMoltenFluidType extends FluidType {
	public OstrumMoltenFluidType() {
		super(FluidType.Properties.create());
	}
}
