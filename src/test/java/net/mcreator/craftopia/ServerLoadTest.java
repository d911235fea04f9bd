/*
 * Loads the mod for a dedicated server, reruns the client test's registry checks, and expects no
 * fluid to have been given a render layer.
 */
package net.mcreator.craftopia;

import static org.junit.jupiter.api.Assertions.assertSame;

import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.Launcher;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;

class ServerLoadTest {
	@Test
	void serverRegistersEverythingAndSetsNoRenderLayer() throws Exception {
		Launcher.load(Dist.DEDICATED_SERVER);
		ClientLoadTest.assertEveryEntryResolves();
		// getRenderLayer falls back to solid when no layer was set, so any fluid given a layer
		// during a server load fails here.
		ForgeRegistries.FLUIDS.getEntries().forEach(entry -> assertSame(RenderType.solid(), ItemBlockRenderTypes.getRenderLayer(entry.getValue()), entry.getKey()));
	}
}
