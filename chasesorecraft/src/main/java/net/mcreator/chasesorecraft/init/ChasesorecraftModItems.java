/*
 * Declares every item the chasesorecraft mod adds to Minecraft, through a Forge DeferredRegister
 * for the item registry. Each static field is created when the class first loads, in declaration
 * order. Each one holds a RegistryObject handle whose supplier builds the item later, when Forge
 * fills the item registry for this register. Gems, armour pieces and tools are built from their
 * own item classes, and spawn eggs from ForgeSpawnEggItem. Placeable forms of the mod's blocks go
 * through the block helper, which wraps a block handle from ChasesorecraftModBlocks in a
 * BlockItem. Other code reads an item by calling get() on these handles once registration has run.
 */
package net.mcreator.chasesorecraft.init;

import net.mcreator.chasesorecraft.item.AmberGemArmorItem;
import net.mcreator.chasesorecraft.item.AmberItem;
import net.mcreator.chasesorecraft.item.AmberPickaxeItem;
import net.mcreator.chasesorecraft.item.BronzeIngotItem;
import net.mcreator.chasesorecraft.item.CarbonadoAxeItem;
import net.mcreator.chasesorecraft.item.CarbonadoBattleAxeItem;
import net.mcreator.chasesorecraft.item.CarbonadoGemItem;
import net.mcreator.chasesorecraft.item.CarbonadoHoeItem;
import net.mcreator.chasesorecraft.item.CarbonadoKatanaItem;
import net.mcreator.chasesorecraft.item.CarbonadoPickaxeItem;
import net.mcreator.chasesorecraft.item.CarbonadoShovelItem;
import net.mcreator.chasesorecraft.item.CarbonadoSpearItem;
import net.mcreator.chasesorecraft.item.CarbonadoSwordItem;
import net.mcreator.chasesorecraft.item.DiamondRingItem;
import net.mcreator.chasesorecraft.item.DodoEggItem;
import net.mcreator.chasesorecraft.item.DunkleosteusVomitItem;
import net.mcreator.chasesorecraft.item.EmeraldRingItem;
import net.mcreator.chasesorecraft.item.GoldenRingItem;
import net.mcreator.chasesorecraft.item.LonsdaleiteGemArmorArmorItem;
import net.mcreator.chasesorecraft.item.LonsdaleiteGemItem;
import net.mcreator.chasesorecraft.item.LonsdaleiteGemToolsAxeItem;
import net.mcreator.chasesorecraft.item.LonsdaleiteGemToolsHoeItem;
import net.mcreator.chasesorecraft.item.LonsdaleiteGemToolsPickaxeItem;
import net.mcreator.chasesorecraft.item.LonsdaleiteGemToolsShovelItem;
import net.mcreator.chasesorecraft.item.LonsdaleiteGemToolsSwordItem;
import net.mcreator.chasesorecraft.item.LonsdaleiteItem;
import net.mcreator.chasesorecraft.item.OnyxArmorArmorItem;
import net.mcreator.chasesorecraft.item.OnyxItem;
import net.mcreator.chasesorecraft.item.OnyxRingItem;
import net.mcreator.chasesorecraft.item.OnyxToolsAxeItem;
import net.mcreator.chasesorecraft.item.OnyxToolsHoeItem;
import net.mcreator.chasesorecraft.item.OnyxToolsPickaxeItem;
import net.mcreator.chasesorecraft.item.OnyxToolsShovelItem;
import net.mcreator.chasesorecraft.item.OnyxToolsSwordItem;
import net.mcreator.chasesorecraft.item.PearlBeadsItem;
import net.mcreator.chasesorecraft.item.PearlItem;
import net.mcreator.chasesorecraft.item.RarePearlItem;
import net.mcreator.chasesorecraft.item.RubyGemArmorItem;
import net.mcreator.chasesorecraft.item.RubyGemAxeItem;
import net.mcreator.chasesorecraft.item.RubyGemHoeItem;
import net.mcreator.chasesorecraft.item.RubyGemPickaxeItem;
import net.mcreator.chasesorecraft.item.RubyGemShovelItem;
import net.mcreator.chasesorecraft.item.RubyGemSwordItem;
import net.mcreator.chasesorecraft.item.RubyItem;
import net.mcreator.chasesorecraft.item.RubyRingItem;
import net.mcreator.chasesorecraft.item.SapphireGemArmorItem;
import net.mcreator.chasesorecraft.item.SapphireGemAxeItem;
import net.mcreator.chasesorecraft.item.SapphireGemHoeItem;
import net.mcreator.chasesorecraft.item.SapphireGemPickaxeItem;
import net.mcreator.chasesorecraft.item.SapphireGemShovelItem;
import net.mcreator.chasesorecraft.item.SapphireGemSwordItem;
import net.mcreator.chasesorecraft.item.SapphireItem;
import net.mcreator.chasesorecraft.item.SapphireRingItem;
import net.mcreator.chasesorecraft.item.SilverIngotItem;
import net.mcreator.chasesorecraft.item.UraniumItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Has only static members, so it serves as a holder of item handles rather than an object to
 * create.
 */
public class ChasesorecraftModItems {
	/**
	 * Bound to ForgeRegistries.ITEMS under the namespace "chasesorecraft", so each name below
	 * becomes an id such as chasesorecraft:amber. It must stay first, because static fields
	 * initialise top to bottom and every later field calls REGISTRY.register; moved below them,
	 * those calls would hit a null REGISTRY. None of the suppliers run unless this register is
	 * attached to an event bus through its register method. Until then, calling get() on any
	 * handle here throws.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "chasesorecraft");
	/**
	 * register only records the name and the supplier and returns at once; new AmberItem() runs
	 * later, when the item registry is filled, not here. The name must be a valid lowercase
	 * resource path and unique within this register, since a second registration under the same
	 * name is rejected.
	 */
	public static final RegistryObject<Item> AMBER = REGISTRY.register("amber", () -> new AmberItem());
	/**
	 * The armour class exposes one nested subclass per slot, so a full set takes four
	 * registrations, one per piece, each under its own name. The same pattern repeats for the
	 * lonsdaleite, onyx, ruby and sapphire sets.
	 */
	public static final RegistryObject<Item> AMBER_GEM_ARMOR_HELMET = REGISTRY.register("amber_gem_armor_helmet", () -> new AmberGemArmorItem.Helmet());
	public static final RegistryObject<Item> AMBER_GEM_ARMOR_CHESTPLATE = REGISTRY.register("amber_gem_armor_chestplate", () -> new AmberGemArmorItem.Chestplate());
	public static final RegistryObject<Item> AMBER_GEM_ARMOR_LEGGINGS = REGISTRY.register("amber_gem_armor_leggings", () -> new AmberGemArmorItem.Leggings());
	public static final RegistryObject<Item> AMBER_GEM_ARMOR_BOOTS = REGISTRY.register("amber_gem_armor_boots", () -> new AmberGemArmorItem.Boots());
	/**
	 * Block-backed entries go through block(), which takes the item name from the block handle's
	 * own id instead of a string literal, so no separate item name has to be kept in step here.
	 */
	public static final RegistryObject<Item> AMBER_BLOCK = block(ChasesorecraftModBlocks.AMBER_BLOCK);
	public static final RegistryObject<Item> AMBER_ORE = block(ChasesorecraftModBlocks.AMBER_ORE);
	public static final RegistryObject<Item> AMBER_PICKAXE = REGISTRY.register("amber_pickaxe", () -> new AmberPickaxeItem());
	public static final RegistryObject<Item> PEARL = REGISTRY.register("pearl", () -> new PearlItem());
	public static final RegistryObject<Item> RARE_PEARL = REGISTRY.register("rare_pearl", () -> new RarePearlItem());
	public static final RegistryObject<Item> URANIUM = REGISTRY.register("uranium", () -> new UraniumItem());
	/**
	 * URANIUM_ORE and URANIUM_ORE_2 are distinct blocks and each gets its own BlockItem. Because
	 * block() names items from block ids, those ids must differ, or the second registration
	 * clashes with the first.
	 */
	public static final RegistryObject<Item> URANIUM_ORE = block(ChasesorecraftModBlocks.URANIUM_ORE);
	public static final RegistryObject<Item> URANIUM_ORE_2 = block(ChasesorecraftModBlocks.URANIUM_ORE_2);
	public static final RegistryObject<Item> LONSDALEITE = REGISTRY.register("lonsdaleite", () -> new LonsdaleiteItem());
	public static final RegistryObject<Item> LONSDALEITE_GEM = REGISTRY.register("lonsdaleite_gem", () -> new LonsdaleiteGemItem());
	public static final RegistryObject<Item> LONSDALEITE_GEM_ARMOR_ARMOR_HELMET = REGISTRY.register("lonsdaleite_gem_armor_armor_helmet", () -> new LonsdaleiteGemArmorArmorItem.Helmet());
	public static final RegistryObject<Item> LONSDALEITE_GEM_ARMOR_ARMOR_CHESTPLATE = REGISTRY.register("lonsdaleite_gem_armor_armor_chestplate", () -> new LonsdaleiteGemArmorArmorItem.Chestplate());
	public static final RegistryObject<Item> LONSDALEITE_GEM_ARMOR_ARMOR_LEGGINGS = REGISTRY.register("lonsdaleite_gem_armor_armor_leggings", () -> new LonsdaleiteGemArmorArmorItem.Leggings());
	public static final RegistryObject<Item> LONSDALEITE_GEM_ARMOR_ARMOR_BOOTS = REGISTRY.register("lonsdaleite_gem_armor_armor_boots", () -> new LonsdaleiteGemArmorArmorItem.Boots());
	public static final RegistryObject<Item> LONSDALEITE_GEM_TOOLS_PICKAXE = REGISTRY.register("lonsdaleite_gem_tools_pickaxe", () -> new LonsdaleiteGemToolsPickaxeItem());
	public static final RegistryObject<Item> LONSDALEITE_GEM_TOOLS_AXE = REGISTRY.register("lonsdaleite_gem_tools_axe", () -> new LonsdaleiteGemToolsAxeItem());
	public static final RegistryObject<Item> LONSDALEITE_GEM_TOOLS_SWORD = REGISTRY.register("lonsdaleite_gem_tools_sword", () -> new LonsdaleiteGemToolsSwordItem());
	public static final RegistryObject<Item> LONSDALEITE_GEM_TOOLS_SHOVEL = REGISTRY.register("lonsdaleite_gem_tools_shovel", () -> new LonsdaleiteGemToolsShovelItem());
	public static final RegistryObject<Item> LONSDALEITE_GEM_TOOLS_HOE = REGISTRY.register("lonsdaleite_gem_tools_hoe", () -> new LonsdaleiteGemToolsHoeItem());
	public static final RegistryObject<Item> LONSDALEITE_ORE = block(ChasesorecraftModBlocks.LONSDALEITE_ORE);
	public static final RegistryObject<Item> STABLE_URANIUM_BLOCK = block(ChasesorecraftModBlocks.STABLE_URANIUM_BLOCK);
	public static final RegistryObject<Item> ONYX = REGISTRY.register("onyx", () -> new OnyxItem());
	public static final RegistryObject<Item> ONYX_ARMOR_ARMOR_HELMET = REGISTRY.register("onyx_armor_armor_helmet", () -> new OnyxArmorArmorItem.Helmet());
	public static final RegistryObject<Item> ONYX_ARMOR_ARMOR_CHESTPLATE = REGISTRY.register("onyx_armor_armor_chestplate", () -> new OnyxArmorArmorItem.Chestplate());
	public static final RegistryObject<Item> ONYX_ARMOR_ARMOR_LEGGINGS = REGISTRY.register("onyx_armor_armor_leggings", () -> new OnyxArmorArmorItem.Leggings());
	public static final RegistryObject<Item> ONYX_ARMOR_ARMOR_BOOTS = REGISTRY.register("onyx_armor_armor_boots", () -> new OnyxArmorArmorItem.Boots());
	public static final RegistryObject<Item> ONYX_TOOLS_PICKAXE = REGISTRY.register("onyx_tools_pickaxe", () -> new OnyxToolsPickaxeItem());
	public static final RegistryObject<Item> ONYX_TOOLS_AXE = REGISTRY.register("onyx_tools_axe", () -> new OnyxToolsAxeItem());
	public static final RegistryObject<Item> ONYX_TOOLS_SWORD = REGISTRY.register("onyx_tools_sword", () -> new OnyxToolsSwordItem());
	public static final RegistryObject<Item> ONYX_TOOLS_SHOVEL = REGISTRY.register("onyx_tools_shovel", () -> new OnyxToolsShovelItem());
	public static final RegistryObject<Item> ONYX_TOOLS_HOE = REGISTRY.register("onyx_tools_hoe", () -> new OnyxToolsHoeItem());
	public static final RegistryObject<Item> ONYX_ORE = block(ChasesorecraftModBlocks.ONYX_ORE);
	/**
	 * ForgeSpawnEggItem receives the entity's handle from ChasesorecraftModEntities rather than a
	 * built EntityType, so the type is resolved when the egg needs it, not while items are being
	 * constructed. The two int literals fill the egg's two colour parameters and are passed
	 * through unchanged.
	 */
	public static final RegistryObject<Item> INFECTED_PIG_SPAWN_EGG = REGISTRY.register("infected_pig_spawn_egg", () -> new ForgeSpawnEggItem(ChasesorecraftModEntities.INFECTED_PIG, -39322, -10053376, new Item.Properties()));
	public static final RegistryObject<Item> ONYX_BLOCK = block(ChasesorecraftModBlocks.ONYX_BLOCK);
	public static final RegistryObject<Item> DUNKLEOSTEUS_VOMIT = REGISTRY.register("dunkleosteus_vomit", () -> new DunkleosteusVomitItem());
	/**
	 * Same constructor shape as the infected pig egg; only the entity handle and the two colour
	 * values differ.
	 */
	public static final RegistryObject<Item> DUNKLEOSTEUS_SPAWN_EGG = REGISTRY.register("dunkleosteus_spawn_egg", () -> new ForgeSpawnEggItem(ChasesorecraftModEntities.DUNKLEOSTEUS, -10079488, -13421773, new Item.Properties()));
	public static final RegistryObject<Item> LONSDALEITE_GEM_BLOCK = block(ChasesorecraftModBlocks.LONSDALEITE_GEM_BLOCK);
	public static final RegistryObject<Item> CARBONADO_GEM = REGISTRY.register("carbonado_gem", () -> new CarbonadoGemItem());
	public static final RegistryObject<Item> CARBONADO_ORE = block(ChasesorecraftModBlocks.CARBONADO_ORE);
	public static final RegistryObject<Item> CARBONADO_BLOCK = block(ChasesorecraftModBlocks.CARBONADO_BLOCK);
	public static final RegistryObject<Item> CARBONADO_PICKAXE = REGISTRY.register("carbonado_pickaxe", () -> new CarbonadoPickaxeItem());
	public static final RegistryObject<Item> CARBONADO_AXE = REGISTRY.register("carbonado_axe", () -> new CarbonadoAxeItem());
	public static final RegistryObject<Item> CARBONADO_SWORD = REGISTRY.register("carbonado_sword", () -> new CarbonadoSwordItem());
	public static final RegistryObject<Item> CARBONADO_SHOVEL = REGISTRY.register("carbonado_shovel", () -> new CarbonadoShovelItem());
	public static final RegistryObject<Item> CARBONADO_HOE = REGISTRY.register("carbonado_hoe", () -> new CarbonadoHoeItem());
	/**
	 * Beyond the five standard tools, the carbonado set adds a katana, a battle axe and a spear,
	 * each registered plainly from its own class.
	 */
	public static final RegistryObject<Item> CARBONADO_KATANA = REGISTRY.register("carbonado_katana", () -> new CarbonadoKatanaItem());
	public static final RegistryObject<Item> CARBONADO_BATTLE_AXE = REGISTRY.register("carbonado_battle_axe", () -> new CarbonadoBattleAxeItem());
	public static final RegistryObject<Item> CARBONADO_SPEAR = REGISTRY.register("carbonado_spear", () -> new CarbonadoSpearItem());
	public static final RegistryObject<Item> BRONZE_INGOT = REGISTRY.register("bronze_ingot", () -> new BronzeIngotItem());
	public static final RegistryObject<Item> SILVER_INGOT = REGISTRY.register("silver_ingot", () -> new SilverIngotItem());
	public static final RegistryObject<Item> DODO_EGG = REGISTRY.register("dodo_egg", () -> new DodoEggItem());
	/**
	 * The dodo has both the DODO_EGG item built from its own class and this spawn egg. They are
	 * separate registrations under different names, and only this one is a ForgeSpawnEggItem tied
	 * to an entity.
	 */
	public static final RegistryObject<Item> DODO_SPAWN_EGG = REGISTRY.register("dodo_spawn_egg", () -> new ForgeSpawnEggItem(ChasesorecraftModEntities.DODO, -10079488, -10066330, new Item.Properties()));
	/**
	 * The jewelry table, like the trading bench further down, gets an ordinary BlockItem through
	 * block() just as the ores do, so nothing in this file gives it special item behaviour.
	 */
	public static final RegistryObject<Item> JEWELRY_TABLE = block(ChasesorecraftModBlocks.JEWELRY_TABLE);
	public static final RegistryObject<Item> GOLDEN_RING = REGISTRY.register("golden_ring", () -> new GoldenRingItem());
	public static final RegistryObject<Item> DIAMOND_RING = REGISTRY.register("diamond_ring", () -> new DiamondRingItem());
	public static final RegistryObject<Item> EMERALD_RING = REGISTRY.register("emerald_ring", () -> new EmeraldRingItem());
	public static final RegistryObject<Item> ONYX_RING = REGISTRY.register("onyx_ring", () -> new OnyxRingItem());
	public static final RegistryObject<Item> RUBY = REGISTRY.register("ruby", () -> new RubyItem());
	public static final RegistryObject<Item> RUBY_ORE = block(ChasesorecraftModBlocks.RUBY_ORE);
	public static final RegistryObject<Item> RUBY_GEM_PICKAXE = REGISTRY.register("ruby_gem_pickaxe", () -> new RubyGemPickaxeItem());
	public static final RegistryObject<Item> RUBY_GEM_AXE = REGISTRY.register("ruby_gem_axe", () -> new RubyGemAxeItem());
	public static final RegistryObject<Item> RUBY_GEM_SWORD = REGISTRY.register("ruby_gem_sword", () -> new RubyGemSwordItem());
	public static final RegistryObject<Item> RUBY_GEM_SHOVEL = REGISTRY.register("ruby_gem_shovel", () -> new RubyGemShovelItem());
	public static final RegistryObject<Item> RUBY_GEM_HOE = REGISTRY.register("ruby_gem_hoe", () -> new RubyGemHoeItem());
	public static final RegistryObject<Item> RUBY_GEM_ARMOR_HELMET = REGISTRY.register("ruby_gem_armor_helmet", () -> new RubyGemArmorItem.Helmet());
	public static final RegistryObject<Item> RUBY_GEM_ARMOR_CHESTPLATE = REGISTRY.register("ruby_gem_armor_chestplate", () -> new RubyGemArmorItem.Chestplate());
	public static final RegistryObject<Item> RUBY_GEM_ARMOR_LEGGINGS = REGISTRY.register("ruby_gem_armor_leggings", () -> new RubyGemArmorItem.Leggings());
	public static final RegistryObject<Item> RUBY_GEM_ARMOR_BOOTS = REGISTRY.register("ruby_gem_armor_boots", () -> new RubyGemArmorItem.Boots());
	public static final RegistryObject<Item> RUBY_RING = REGISTRY.register("ruby_ring", () -> new RubyRingItem());
	public static final RegistryObject<Item> SAPPHIRE_RING = REGISTRY.register("sapphire_ring", () -> new SapphireRingItem());
	public static final RegistryObject<Item> SAPPHIRE = REGISTRY.register("sapphire", () -> new SapphireItem());
	public static final RegistryObject<Item> SAPPHIRE_ORE = block(ChasesorecraftModBlocks.SAPPHIRE_ORE);
	public static final RegistryObject<Item> SAPPHIRE_GEM_PICKAXE = REGISTRY.register("sapphire_gem_pickaxe", () -> new SapphireGemPickaxeItem());
	public static final RegistryObject<Item> SAPPHIRE_GEM_AXE = REGISTRY.register("sapphire_gem_axe", () -> new SapphireGemAxeItem());
	public static final RegistryObject<Item> SAPPHIRE_GEM_SWORD = REGISTRY.register("sapphire_gem_sword", () -> new SapphireGemSwordItem());
	public static final RegistryObject<Item> SAPPHIRE_GEM_SHOVEL = REGISTRY.register("sapphire_gem_shovel", () -> new SapphireGemShovelItem());
	public static final RegistryObject<Item> SAPPHIRE_GEM_HOE = REGISTRY.register("sapphire_gem_hoe", () -> new SapphireGemHoeItem());
	public static final RegistryObject<Item> SAPPHIRE_GEM_ARMOR_HELMET = REGISTRY.register("sapphire_gem_armor_helmet", () -> new SapphireGemArmorItem.Helmet());
	public static final RegistryObject<Item> SAPPHIRE_GEM_ARMOR_CHESTPLATE = REGISTRY.register("sapphire_gem_armor_chestplate", () -> new SapphireGemArmorItem.Chestplate());
	public static final RegistryObject<Item> SAPPHIRE_GEM_ARMOR_LEGGINGS = REGISTRY.register("sapphire_gem_armor_leggings", () -> new SapphireGemArmorItem.Leggings());
	public static final RegistryObject<Item> SAPPHIRE_GEM_ARMOR_BOOTS = REGISTRY.register("sapphire_gem_armor_boots", () -> new SapphireGemArmorItem.Boots());
	/**
	 * Only the Chestplate subclass of PearlBeadsItem is registered, so unlike the four-piece sets
	 * above, this one adds a single item.
	 */
	public static final RegistryObject<Item> PEARL_BEADS_CHESTPLATE = REGISTRY.register("pearl_beads_chestplate", () -> new PearlBeadsItem.Chestplate());
	public static final RegistryObject<Item> PEARL_ORE_BLOCK = block(ChasesorecraftModBlocks.PEARL_ORE_BLOCK);
	/**
	 * A separate registration from the RARE_PEARL item; both live in the same register, so the
	 * block's id and "rare_pearl" must not collide.
	 */
	public static final RegistryObject<Item> RARE_PEARL_HIDDEN = block(ChasesorecraftModBlocks.RARE_PEARL_HIDDEN);
	public static final RegistryObject<Item> TRADING_BENCH_AVERAGE = block(ChasesorecraftModBlocks.TRADING_BENCH_AVERAGE);
	public static final RegistryObject<Item> RUBY_BLOCK = block(ChasesorecraftModBlocks.RUBY_BLOCK);

	/**
	 * Registers a BlockItem for an already declared block handle and returns the item's handle.
	 * getId() is read immediately, which works because a RegistryObject carries its id from
	 * creation. The block itself is fetched only inside the supplier.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// block.get() has to stay inside the lambda, because no block exists yet while these
		// fields initialise, and calling get() eagerly would throw. Forge fills the block registry
		// before the item registry, so by the time this supplier runs, the block is present. Each
		// BlockItem gets default Item.Properties, so none of these block items sets a stack size,
		// rarity or tab here. For AMBER_BLOCK, the name comes from
		// ChasesorecraftModBlocks.AMBER_BLOCK's id through m_135815_, and the supplier later
		// builds a BlockItem around that amber block with default properties.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
