// Stand-in for Forge's client setup event, posted on the client after registration.
package net.minecraftforge.fml.event.lifecycle;

/**
 * Lacks Forge's enqueueWork.
 */
public class FMLClientSetupEvent {
}
