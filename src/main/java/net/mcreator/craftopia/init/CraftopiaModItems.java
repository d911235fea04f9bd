/*
 * Declares the mod's items through Forge's deferred registration: each static field queues a
 * registry name and a constructor reference on one shared DeferredRegister, and Forge builds and
 * registers the real Item objects later, when the item registry is filled. The RegistryObject
 * fields are lazy handles that resolve to those instances only after that point. Static fields
 * initialise in textual order when the class loads, so REGISTRY has to stay above every entry, or
 * each register call would hit a null field. The entries form four runs: 30 plates, 28 rods, 4
 * molten buckets and 8 single items, all under the craftopia namespace.
 */
package net.mcreator.craftopia.init;

import net.mcreator.craftopia.item.AbyssalPlateItem;
import net.mcreator.craftopia.item.AbyssalRodItem;
import net.mcreator.craftopia.item.AllthemodiumRodItem;
import net.mcreator.craftopia.item.AmberIngotItem;
import net.mcreator.craftopia.item.AmethystBronzePlateItem;
import net.mcreator.craftopia.item.AmethystBronzeRodItem;
import net.mcreator.craftopia.item.BrassRodItem;
import net.mcreator.craftopia.item.BronzeRodItem;
import net.mcreator.craftopia.item.CaloriteMoltenItem;
import net.mcreator.craftopia.item.CaloritePlateItem;
import net.mcreator.craftopia.item.CaloriteRodItem;
import net.mcreator.craftopia.item.CarminiteTopItem;
import net.mcreator.craftopia.item.CobaltPlateItem;
import net.mcreator.craftopia.item.CobaltRodItem;
import net.mcreator.craftopia.item.DeshMoltenItem;
import net.mcreator.craftopia.item.DeshPlateItem;
import net.mcreator.craftopia.item.DeshRodItem;
import net.mcreator.craftopia.item.DragonsteelPlateItem;
import net.mcreator.craftopia.item.DragonsteelRodItem;
import net.mcreator.craftopia.item.ElectrolytePlateItem;
import net.mcreator.craftopia.item.EmeraldRodItem;
import net.mcreator.craftopia.item.FieryPlateItem;
import net.mcreator.craftopia.item.FieryTopItem;
import net.mcreator.craftopia.item.HepatizonPlateItem;
import net.mcreator.craftopia.item.HepatizonRodItem;
import net.mcreator.craftopia.item.IronwoodPlateItem;
import net.mcreator.craftopia.item.IronwoodRodItem;
import net.mcreator.craftopia.item.JuperiumPlateItem;
import net.mcreator.craftopia.item.KnightmetalPlateItem;
import net.mcreator.craftopia.item.KnightmetalRodItem;
import net.mcreator.craftopia.item.ManyullynPlateItem;
import net.mcreator.craftopia.item.ManyullynRodItem;
import net.mcreator.craftopia.item.NeptuniumPlateItem;
import net.mcreator.craftopia.item.NetheritePlateItem;
import net.mcreator.craftopia.item.NetheriteRodItem;
import net.mcreator.craftopia.item.OstrumMoltenItem;
import net.mcreator.craftopia.item.OstrumPlateItem;
import net.mcreator.craftopia.item.OstrumRodItem;
import net.mcreator.craftopia.item.PigIronPlateItem;
import net.mcreator.craftopia.item.PigIronRodItem;
import net.mcreator.craftopia.item.PlutoniumPlateItem;
import net.mcreator.craftopia.item.QueensSlimePlateItem;
import net.mcreator.craftopia.item.QueensSlimeRodItem;
import net.mcreator.craftopia.item.RadiumPlateItem;
import net.mcreator.craftopia.item.RefinedGlowstonePlateItem;
import net.mcreator.craftopia.item.RefinedGlowstoneRodItem;
import net.mcreator.craftopia.item.RefinedObsidianPlateItem;
import net.mcreator.craftopia.item.RefinedObsidianRodItem;
import net.mcreator.craftopia.item.RoseGoldPlateItem;
import net.mcreator.craftopia.item.RoseGoldRodItem;
import net.mcreator.craftopia.item.SaturlytePlateItem;
import net.mcreator.craftopia.item.ShellitePlateItem;
import net.mcreator.craftopia.item.ShelliteRodItem;
import net.mcreator.craftopia.item.SlimesteelPlateItem;
import net.mcreator.craftopia.item.SlimesteelRodItem;
import net.mcreator.craftopia.item.SoulInfusedPlateItem;
import net.mcreator.craftopia.item.SoulInfusedRodItem;
import net.mcreator.craftopia.item.SphereOfUniversItem;
import net.mcreator.craftopia.item.SturdyPlateItem;
import net.mcreator.craftopia.item.TwinitePlateItem;
import net.mcreator.craftopia.item.TwiniteRodItem;
import net.mcreator.craftopia.item.UltimateCombItem;
import net.mcreator.craftopia.item.UltimateNetheriteItem;
import net.mcreator.craftopia.item.UltimateNetheriteLatticeItem;
import net.mcreator.craftopia.item.UltimatePhotovoltaicCellItem;
import net.mcreator.craftopia.item.UnobtainiumRodItem;
import net.mcreator.craftopia.item.VanadiumMoltenItem;
import net.mcreator.craftopia.item.VanadiumPlateItem;
import net.mcreator.craftopia.item.VanadiumRodItem;
import net.mcreator.craftopia.item.VibraniumRodItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holder of static registration handles only, with no methods and no instance state. Loading the
 * class is what runs every register call below, and that happens once per class loader. The
 * entries exist in the game only if REGISTRY is attached to the mod event bus before the item
 * registry is built, because Forge fills a DeferredRegister from that bus's registry event.
 */
public class CraftopiaModItems {
	/**
	 * Single deferred register for the item registry, tied to the namespace craftopia. Every field
	 * below funnels through it, so each path becomes an id of the form craftopia:path. The
	 * namespace must match the mod id and the assets folder, because item models and textures are
	 * looked up by that namespace.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "craftopia");
	/**
	 * register stores the name with a Supplier, here the constructor reference
	 * AbyssalPlateItem::new, and returns a handle without creating anything yet. During the
	 * registry event Forge calls the supplier to build the item under craftopia:abyssal_plate.
	 * Calling get on the handle before that throws, so the handle must not be resolved during
	 * class loading. A second register call with the same path throws IllegalArgumentException
	 * while the class initialises, which fails the whole class. Paths must be lowercase letters,
	 * digits, underscores, dots, slashes or dashes, or the id is rejected.
	 */
	public static final RegistryObject<Item> ABYSSAL_PLATE = REGISTRY.register("abyssal_plate", AbyssalPlateItem::new);
	public static final RegistryObject<Item> AMETHYST_BRONZE_PLATE = REGISTRY.register("amethyst_bronze_plate", AmethystBronzePlateItem::new);
	public static final RegistryObject<Item> CALORITE_PLATE = REGISTRY.register("calorite_plate", CaloritePlateItem::new);
	public static final RegistryObject<Item> COBALT_PLATE = REGISTRY.register("cobalt_plate", CobaltPlateItem::new);
	public static final RegistryObject<Item> DESH_PLATE = REGISTRY.register("desh_plate", DeshPlateItem::new);
	public static final RegistryObject<Item> DRAGONSTEEL_PLATE = REGISTRY.register("dragonsteel_plate", DragonsteelPlateItem::new);
	public static final RegistryObject<Item> ELECTROLYTE_PLATE = REGISTRY.register("electrolyte_plate", ElectrolytePlateItem::new);
	public static final RegistryObject<Item> FIERY_PLATE = REGISTRY.register("fiery_plate", FieryPlateItem::new);
	public static final RegistryObject<Item> HEPATIZON_PLATE = REGISTRY.register("hepatizon_plate", HepatizonPlateItem::new);
	public static final RegistryObject<Item> IRONWOOD_PLATE = REGISTRY.register("ironwood_plate", IronwoodPlateItem::new);
	public static final RegistryObject<Item> JUPERIUM_PLATE = REGISTRY.register("juperium_plate", JuperiumPlateItem::new);
	public static final RegistryObject<Item> KNIGHTMETAL_PLATE = REGISTRY.register("knightmetal_plate", KnightmetalPlateItem::new);
	public static final RegistryObject<Item> MANYULLYN_PLATE = REGISTRY.register("manyullyn_plate", ManyullynPlateItem::new);
	public static final RegistryObject<Item> NEPTUNIUM_PLATE = REGISTRY.register("neptunium_plate", NeptuniumPlateItem::new);
	public static final RegistryObject<Item> NETHERITE_PLATE = REGISTRY.register("netherite_plate", NetheritePlateItem::new);
	public static final RegistryObject<Item> OSTRUM_PLATE = REGISTRY.register("ostrum_plate", OstrumPlateItem::new);
	public static final RegistryObject<Item> PIG_IRON_PLATE = REGISTRY.register("pig_iron_plate", PigIronPlateItem::new);
	public static final RegistryObject<Item> PLUTONIUM_PLATE = REGISTRY.register("plutonium_plate", PlutoniumPlateItem::new);
	public static final RegistryObject<Item> QUEENS_SLIME_PLATE = REGISTRY.register("queens_slime_plate", QueensSlimePlateItem::new);
	public static final RegistryObject<Item> RADIUM_PLATE = REGISTRY.register("radium_plate", RadiumPlateItem::new);
	public static final RegistryObject<Item> REFINED_GLOWSTONE_PLATE = REGISTRY.register("refined_glowstone_plate", RefinedGlowstonePlateItem::new);
	public static final RegistryObject<Item> REFINED_OBSIDIAN_PLATE = REGISTRY.register("refined_obsidian_plate", RefinedObsidianPlateItem::new);
	public static final RegistryObject<Item> ROSE_GOLD_PLATE = REGISTRY.register("rose_gold_plate", RoseGoldPlateItem::new);
	public static final RegistryObject<Item> SATURLYTE_PLATE = REGISTRY.register("saturlyte_plate", SaturlytePlateItem::new);
	public static final RegistryObject<Item> SHELLITE_PLATE = REGISTRY.register("shellite_plate", ShellitePlateItem::new);
	public static final RegistryObject<Item> SLIMESTEEL_PLATE = REGISTRY.register("slimesteel_plate", SlimesteelPlateItem::new);
	public static final RegistryObject<Item> SOUL_INFUSED_PLATE = REGISTRY.register("soul_infused_plate", SoulInfusedPlateItem::new);
	public static final RegistryObject<Item> STURDY_PLATE = REGISTRY.register("sturdy_plate", SturdyPlateItem::new);
	public static final RegistryObject<Item> TWINITE_PLATE = REGISTRY.register("twinite_plate", TwinitePlateItem::new);
	public static final RegistryObject<Item> VANADIUM_PLATE = REGISTRY.register("vanadium_plate", VanadiumPlateItem::new);
	/**
	 * Rod entries start here and follow the same pattern as the plates. The two runs do not pair
	 * up one to one. ELECTROLYTE, FIERY, JUPERIUM, NEPTUNIUM, PLUTONIUM, RADIUM, SATURLYTE and
	 * STURDY have a plate but no rod. ALLTHEMODIUM, BRASS, BRONZE, EMERALD, UNOBTAINIUM and
	 * VIBRANIUM have a rod but no plate. That is why there are 30 plates and 28 rods.
	 */
	public static final RegistryObject<Item> ABYSSAL_ROD = REGISTRY.register("abyssal_rod", AbyssalRodItem::new);
	public static final RegistryObject<Item> ALLTHEMODIUM_ROD = REGISTRY.register("allthemodium_rod", AllthemodiumRodItem::new);
	public static final RegistryObject<Item> AMETHYST_BRONZE_ROD = REGISTRY.register("amethyst_bronze_rod", AmethystBronzeRodItem::new);
	public static final RegistryObject<Item> BRASS_ROD = REGISTRY.register("brass_rod", BrassRodItem::new);
	public static final RegistryObject<Item> BRONZE_ROD = REGISTRY.register("bronze_rod", BronzeRodItem::new);
	public static final RegistryObject<Item> CALORITE_ROD = REGISTRY.register("calorite_rod", CaloriteRodItem::new);
	public static final RegistryObject<Item> COBALT_ROD = REGISTRY.register("cobalt_rod", CobaltRodItem::new);
	public static final RegistryObject<Item> DESH_ROD = REGISTRY.register("desh_rod", DeshRodItem::new);
	public static final RegistryObject<Item> DRAGONSTEEL_ROD = REGISTRY.register("dragonsteel_rod", DragonsteelRodItem::new);
	public static final RegistryObject<Item> EMERALD_ROD = REGISTRY.register("emerald_rod", EmeraldRodItem::new);
	public static final RegistryObject<Item> HEPATIZON_ROD = REGISTRY.register("hepatizon_rod", HepatizonRodItem::new);
	public static final RegistryObject<Item> IRONWOOD_ROD = REGISTRY.register("ironwood_rod", IronwoodRodItem::new);
	public static final RegistryObject<Item> KNIGHTMETAL_ROD = REGISTRY.register("knightmetal_rod", KnightmetalRodItem::new);
	public static final RegistryObject<Item> MANYULLYN_ROD = REGISTRY.register("manyullyn_rod", ManyullynRodItem::new);
	public static final RegistryObject<Item> NETHERITE_ROD = REGISTRY.register("netherite_rod", NetheriteRodItem::new);
	public static final RegistryObject<Item> OSTRUM_ROD = REGISTRY.register("ostrum_rod", OstrumRodItem::new);
	public static final RegistryObject<Item> PIG_IRON_ROD = REGISTRY.register("pig_iron_rod", PigIronRodItem::new);
	public static final RegistryObject<Item> QUEENS_SLIME_ROD = REGISTRY.register("queens_slime_rod", QueensSlimeRodItem::new);
	public static final RegistryObject<Item> REFINED_GLOWSTONE_ROD = REGISTRY.register("refined_glowstone_rod", RefinedGlowstoneRodItem::new);
	public static final RegistryObject<Item> REFINED_OBSIDIAN_ROD = REGISTRY.register("refined_obsidian_rod", RefinedObsidianRodItem::new);
	public static final RegistryObject<Item> ROSE_GOLD_ROD = REGISTRY.register("rose_gold_rod", RoseGoldRodItem::new);
	public static final RegistryObject<Item> SHELLITE_ROD = REGISTRY.register("shellite_rod", ShelliteRodItem::new);
	public static final RegistryObject<Item> SLIMESTEEL_ROD = REGISTRY.register("slimesteel_rod", SlimesteelRodItem::new);
	public static final RegistryObject<Item> SOUL_INFUSED_ROD = REGISTRY.register("soul_infused_rod", SoulInfusedRodItem::new);
	public static final RegistryObject<Item> TWINITE_ROD = REGISTRY.register("twinite_rod", TwiniteRodItem::new);
	public static final RegistryObject<Item> UNOBTAINIUM_ROD = REGISTRY.register("unobtainium_rod", UnobtainiumRodItem::new);
	public static final RegistryObject<Item> VANADIUM_ROD = REGISTRY.register("vanadium_rod", VanadiumRodItem::new);
	public static final RegistryObject<Item> VIBRANIUM_ROD = REGISTRY.register("vibranium_rod", VibraniumRodItem::new);
	/**
	 * The four molten entries break the naming link between field, path and class: the field and
	 * the path end in _bucket, while the class is named CaloriteMoltenItem. Only the path string
	 * reaches the game. Saved item stacks, recipes, tags and model files refer to
	 * craftopia:calorite_molten_bucket, so renaming the Java class is harmless. Changing the path
	 * would leave stored stacks and data files pointing at an id that no longer exists.
	 */
	public static final RegistryObject<Item> CALORITE_MOLTEN_BUCKET = REGISTRY.register("calorite_molten_bucket", CaloriteMoltenItem::new);
	public static final RegistryObject<Item> DESH_MOLTEN_BUCKET = REGISTRY.register("desh_molten_bucket", DeshMoltenItem::new);
	public static final RegistryObject<Item> OSTRUM_MOLTEN_BUCKET = REGISTRY.register("ostrum_molten_bucket", OstrumMoltenItem::new);
	public static final RegistryObject<Item> VANADIUM_MOLTEN_BUCKET = REGISTRY.register("vanadium_molten_bucket", VanadiumMoltenItem::new);
	/**
	 * Eight one-off items close the list: an ingot, two tops, a comb, two netherite variants, a
	 * photovoltaic cell and a sphere. Each one still goes through the same REGISTRY and follows
	 * the same lifecycle rules as the plates and rods. Their relative order here has no effect on
	 * lookups, because the game finds items by id and not by position.
	 */
	public static final RegistryObject<Item> AMBER_INGOT = REGISTRY.register("amber_ingot", AmberIngotItem::new);
	public static final RegistryObject<Item> CARMINITE_TOP = REGISTRY.register("carminite_top", CarminiteTopItem::new);
	public static final RegistryObject<Item> FIERY_TOP = REGISTRY.register("fiery_top", FieryTopItem::new);
	public static final RegistryObject<Item> ULTIMATE_COMB = REGISTRY.register("ultimate_comb", UltimateCombItem::new);
	public static final RegistryObject<Item> ULTIMATE_NETHERITE = REGISTRY.register("ultimate_netherite", UltimateNetheriteItem::new);
	public static final RegistryObject<Item> ULTIMATE_NETHERITE_LATTICE = REGISTRY.register("ultimate_netherite_lattice", UltimateNetheriteLatticeItem::new);
	public static final RegistryObject<Item> ULTIMATE_PHOTOVOLTAIC_CELL = REGISTRY.register("ultimate_photovoltaic_cell", UltimatePhotovoltaicCellItem::new);
	/**
	 * Last entry. A new item needs an import, a field with a path that no other entry uses, and
	 * matching resource files named after that path. The path is kept exactly as written because
	 * it is the persistent id, and the model lookup under assets/craftopia/models/item/ uses the
	 * same string. A field placed above REGISTRY would run before the register exists and throw a
	 * NullPointerException when the class loads.
	 */
	public static final RegistryObject<Item> SPHERE_OF_UNIVERS = REGISTRY.register("sphere_of_univers", SphereOfUniversItem::new);
}
