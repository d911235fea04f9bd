// Stand-in for Forge's registration event: fired once for each registry.
package net.minecraftforge.registries;

/**
 * Lacks Forge's register methods.
 */
public class RegisterEvent {
	final ForgeRegistry<?> registry;

	public RegisterEvent(ForgeRegistry<?> registry) {
		this.registry = registry;
	}
}
