/*
 * Fluid type for molten vanadium, built with Forge's default type properties.
 */
package net.mcreator.craftopia.fluid.types;

import net.minecraftforge.fluids.FluidType;

public class VanadiumMoltenFluidType extends FluidType {
	public VanadiumMoltenFluidType() {
		super(FluidType.Properties.create());
	}
}
