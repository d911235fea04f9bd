/*
 * Fluid type for molten desh, built with Forge's default type properties.
 */
package net.mcreator.craftopia.fluid.types;

import net.minecraftforge.fluids.FluidType;

public class DeshMoltenFluidType extends FluidType {
	public DeshMoltenFluidType() {
		super(FluidType.Properties.create());
	}
}
