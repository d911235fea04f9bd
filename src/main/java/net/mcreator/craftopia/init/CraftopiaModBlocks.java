/*
 * Registers four blocks, one per molten material, in the game's block registry under the
 * "craftopia" namespace, each built by its block class's no-argument constructor. The deferred
 * register holds only suppliers, so no block is created until Forge runs block registration for
 * this register.
 */
package net.mcreator.craftopia.init;

import net.mcreator.craftopia.block.CaloriteMoltenBlock;
import net.mcreator.craftopia.block.DeshMoltenBlock;
import net.mcreator.craftopia.block.OstrumMoltenBlock;
import net.mcreator.craftopia.block.VanadiumMoltenBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CraftopiaModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "craftopia");
	/**
	 * Each RegistryObject field resolves to its block only after registration has run; calling
	 * get() before then fails.
	 */
	public static final RegistryObject<Block> CALORITE_MOLTEN = REGISTRY.register("calorite_molten", CaloriteMoltenBlock::new);
	public static final RegistryObject<Block> DESH_MOLTEN = REGISTRY.register("desh_molten", DeshMoltenBlock::new);
	public static final RegistryObject<Block> OSTRUM_MOLTEN = REGISTRY.register("ostrum_molten", OstrumMoltenBlock::new);
	public static final RegistryObject<Block> VANADIUM_MOLTEN = REGISTRY.register("vanadium_molten", VanadiumMoltenBlock::new);
}
