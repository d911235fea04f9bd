/*
 * Fluid type for molten calorite, built with Forge's default type properties.
 */
package net.mcreator.craftopia.fluid.types;

import net.minecraftforge.fluids.FluidType;

public class CaloriteMoltenFluidType extends FluidType {
	public CaloriteMoltenFluidType() {
		super(FluidType.Properties.create());
	}
}
