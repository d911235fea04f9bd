/*
 * Mod entry point for mod id craftopia: its constructor passes this mod's event bus to the
 * REGISTRY of the block, item, fluid type and fluid init classes.
 */
package net.mcreator.craftopia;

import net.mcreator.craftopia.init.CraftopiaModBlocks;
import net.mcreator.craftopia.init.CraftopiaModFluidTypes;
import net.mcreator.craftopia.init.CraftopiaModFluids;
import net.mcreator.craftopia.init.CraftopiaModItems;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("craftopia")
public class CraftopiaMod {
	public CraftopiaMod() {
		// The mod loading context gives this mod's own bus, and only while the mod is being
		// constructed.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		CraftopiaModBlocks.REGISTRY.register(bus);
		CraftopiaModItems.REGISTRY.register(bus);
		CraftopiaModFluidTypes.REGISTRY.register(bus);
		CraftopiaModFluids.REGISTRY.register(bus);
	}
}
