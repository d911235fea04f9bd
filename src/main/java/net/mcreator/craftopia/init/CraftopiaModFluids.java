/*
 * Registers eight fluids, a source and a flowing variant for each of four molten materials, and on
 * the client assigns all of them a render layer during client setup. Source entries take the plain
 * material id and flowing entries add a "flowing_" prefix. The client handler reads the fluids
 * through the RegistryObject fields, so it depends on the fluid registry being filled before
 * client setup fires.
 */
package net.mcreator.craftopia.init;

import net.mcreator.craftopia.fluid.CaloriteMoltenFluid;
import net.mcreator.craftopia.fluid.DeshMoltenFluid;
import net.mcreator.craftopia.fluid.OstrumMoltenFluid;
import net.mcreator.craftopia.fluid.VanadiumMoltenFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CraftopiaModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(ForgeRegistries.FLUIDS, "craftopia");
	/**
	 * Both variants are typed as FlowingFluid, and each material's Source and Flowing nested
	 * classes are registered as separate entries.
	 */
	public static final RegistryObject<FlowingFluid> CALORITE_MOLTEN = REGISTRY.register("calorite_molten", () -> new CaloriteMoltenFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_CALORITE_MOLTEN = REGISTRY.register("flowing_calorite_molten", () -> new CaloriteMoltenFluid.Flowing());
	public static final RegistryObject<FlowingFluid> DESH_MOLTEN = REGISTRY.register("desh_molten", () -> new DeshMoltenFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_DESH_MOLTEN = REGISTRY.register("flowing_desh_molten", () -> new DeshMoltenFluid.Flowing());
	public static final RegistryObject<FlowingFluid> OSTRUM_MOLTEN = REGISTRY.register("ostrum_molten", () -> new OstrumMoltenFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_OSTRUM_MOLTEN = REGISTRY.register("flowing_ostrum_molten", () -> new OstrumMoltenFluid.Flowing());
	public static final RegistryObject<FlowingFluid> VANADIUM_MOLTEN = REGISTRY.register("vanadium_molten", () -> new VanadiumMoltenFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_VANADIUM_MOLTEN = REGISTRY.register("flowing_vanadium_molten", () -> new VanadiumMoltenFluid.Flowing());

	/**
	 * Subscribed to the mod event bus and loaded only on the client distribution, so the rendering
	 * classes it uses are never touched on a dedicated server.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class FluidsClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			ItemBlockRenderTypes.setRenderLayer(CALORITE_MOLTEN.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_CALORITE_MOLTEN.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(DESH_MOLTEN.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_DESH_MOLTEN.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(OSTRUM_MOLTEN.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_OSTRUM_MOLTEN.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(VANADIUM_MOLTEN.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_VANADIUM_MOLTEN.get(), RenderType.m_110466_());
		}
	}
}
