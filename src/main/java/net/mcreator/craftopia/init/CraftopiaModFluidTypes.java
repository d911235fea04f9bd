/*
 * Declares four Forge fluid types, one per molten material, under "craftopia", reusing the same
 * path names as the blocks. Ids only have to be unique within one registry, so "calorite_molten"
 * can name a block, a fluid type and a fluid at once.
 */
package net.mcreator.craftopia.init;

import net.mcreator.craftopia.fluid.types.CaloriteMoltenFluidType;
import net.mcreator.craftopia.fluid.types.DeshMoltenFluidType;
import net.mcreator.craftopia.fluid.types.OstrumMoltenFluidType;
import net.mcreator.craftopia.fluid.types.VanadiumMoltenFluidType;
import net.minecraftforge.fluids.FluidType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CraftopiaModFluidTypes {
	/**
	 * Built from the fluid types registry key; each entry is a lambda so its type's constructor
	 * runs only at registration time, not when this class loads.
	 */
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(ForgeRegistries.Keys.FLUID_TYPES, "craftopia");
	public static final RegistryObject<FluidType> CALORITE_MOLTEN_TYPE = REGISTRY.register("calorite_molten", () -> new CaloriteMoltenFluidType());
	public static final RegistryObject<FluidType> DESH_MOLTEN_TYPE = REGISTRY.register("desh_molten", () -> new DeshMoltenFluidType());
	public static final RegistryObject<FluidType> OSTRUM_MOLTEN_TYPE = REGISTRY.register("ostrum_molten", () -> new OstrumMoltenFluidType());
	public static final RegistryObject<FluidType> VANADIUM_MOLTEN_TYPE = REGISTRY.register("vanadium_molten", () -> new VanadiumMoltenFluidType());
}
