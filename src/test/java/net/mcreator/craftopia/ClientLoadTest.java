/*
 * Checks a client-side load of the mod. Launcher.load runs once with the client side before any
 * test. The tests then check that every registry holder in the four init classes resolves and that
 * the expected number of craftopia entries exists. They also check that each molten metal's type,
 * still and flowing fluid, liquid block and bucket all point at one another. Finally, every
 * registered fluid must come back with the render layer that m_110466_ returns.
 */
package net.mcreator.craftopia;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.lang.reflect.Field;
import java.util.List;
import net.mcreator.craftopia.init.CraftopiaModBlocks;
import net.mcreator.craftopia.init.CraftopiaModFluidTypes;
import net.mcreator.craftopia.init.CraftopiaModFluids;
import net.mcreator.craftopia.init.CraftopiaModItems;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fluids.FluidType;
import net.minecraftforge.fml.Launcher;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ClientLoadTest {
	@BeforeAll
	static void load() throws Exception {
		// Runs once for the whole class, so all tests share one loaded state and none resets it.
		Launcher.load(Dist.CLIENT);
	}

	/**
	 * Static so ServerLoadTest can run the same checks after its own load. It reflects over the
	 * public fields of each init class, and field.get(null) reads them as statics. Only fields
	 * whose declared type is exactly RegistryObject are checked, and each get() must be non-null,
	 * with the field name as the failure message.
	 */
	static void assertEveryEntryResolves() throws Exception {
		for (Class<?> register : List.of(CraftopiaModBlocks.class, CraftopiaModFluidTypes.class, CraftopiaModFluids.class, CraftopiaModItems.class))
			for (Field field : register.getFields())
				if (field.getType() == RegistryObject.class)
					assertNotNull(((RegistryObject<?>) field.get(null)).get(), field.getName());
		// Counts entries across every registry in Launcher.REGISTRIES whose key starts with
		// "craftopia:". Adding or removing any registered entry changes this count, and 86 then
		// has to be updated.
		assertEquals(86, Launcher.REGISTRIES.stream().flatMap(registry -> registry.getEntries().stream()).filter(entry -> entry.getKey().startsWith("craftopia:")).count());
	}

	@Test
	void everyEntryResolves() throws Exception {
		assertEveryEntryResolves();
	}

	@Test
	void eachMoltenMetalIsOneFluid() {
		// One call per molten metal, each passing that metal's five holders, so a holder wired to
		// the wrong metal in any init class fails here.
		assertOneFluid(CraftopiaModFluidTypes.CALORITE_MOLTEN_TYPE, CraftopiaModFluids.CALORITE_MOLTEN, CraftopiaModFluids.FLOWING_CALORITE_MOLTEN, CraftopiaModBlocks.CALORITE_MOLTEN, CraftopiaModItems.CALORITE_MOLTEN_BUCKET);
		assertOneFluid(CraftopiaModFluidTypes.DESH_MOLTEN_TYPE, CraftopiaModFluids.DESH_MOLTEN, CraftopiaModFluids.FLOWING_DESH_MOLTEN, CraftopiaModBlocks.DESH_MOLTEN, CraftopiaModItems.DESH_MOLTEN_BUCKET);
		assertOneFluid(CraftopiaModFluidTypes.OSTRUM_MOLTEN_TYPE, CraftopiaModFluids.OSTRUM_MOLTEN, CraftopiaModFluids.FLOWING_OSTRUM_MOLTEN, CraftopiaModBlocks.OSTRUM_MOLTEN, CraftopiaModItems.OSTRUM_MOLTEN_BUCKET);
		assertOneFluid(CraftopiaModFluidTypes.VANADIUM_MOLTEN_TYPE, CraftopiaModFluids.VANADIUM_MOLTEN, CraftopiaModFluids.FLOWING_VANADIUM_MOLTEN, CraftopiaModBlocks.VANADIUM_MOLTEN, CraftopiaModItems.VANADIUM_MOLTEN_BUCKET);
	}

	/**
	 * assertSame is used throughout because each link must be the very registered instance, not
	 * merely an equal object.
	 */
	private static void assertOneFluid(RegistryObject<FluidType> type, RegistryObject<FlowingFluid> still, RegistryObject<FlowingFluid> flowing, RegistryObject<Block> block, RegistryObject<Item> bucket) {
		// Runs for the still and the flowing form alike, since both are built from one properties
		// object and must report identical source, flowing form and type.
		for (FlowingFluid fluid : List.of(still.get(), flowing.get())) {
			assertSame(still.get(), fluid.getSource());
			assertSame(flowing.get(), fluid.getFlowing());
			assertSame(type.get(), fluid.getFluidType());
		}
		assertSame(bucket.get(), still.get().getBucket());
		// The casts throw ClassCastException, failing the test, if the bucket holder is not a
		// BucketItem or the block holder not a LiquidBlock.
		assertSame(still.get(), ((BucketItem) bucket.get()).getFluid());
		assertSame(still.get(), ((LiquidBlock) block.get()).getFluid());
		// A bucket built with default item properties would report 64 here, so this checks that
		// stacksTo(1) took effect.
		assertEquals(1, bucket.get().getMaxStackSize());
	}

	@Test
	void allEightFluidsRenderTranslucent() {
		// Expects exactly 8 fluid entries in the whole fluid registry, so registering any further
		// fluid changes this value.
		assertEquals(8, ForgeRegistries.FLUIDS.getEntries().size());
		// The entry key is the failure message. A fluid with no layer set falls back to
		// RenderType.solid() and fails.
		ForgeRegistries.FLUIDS.getEntries().forEach(entry -> assertSame(RenderType.m_110466_(), ItemBlockRenderTypes.getRenderLayer(entry.getValue()), entry.getKey()));
	}
}
