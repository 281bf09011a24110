/*
 * Declares the mod's blocks under the "chasesorecraft" namespace and holds a handle to each one.
 * The registry holds one supplier per block, and a block object is built only when that supplier
 * runs during Forge's block registration. Other code reads a block through its field's get(),
 * which only works once registration has run.
 */
package net.mcreator.chasesorecraft.init;

import net.mcreator.chasesorecraft.block.AmberBlockBlock;
import net.mcreator.chasesorecraft.block.AmberOreBlock;
import net.mcreator.chasesorecraft.block.CarbonadoBlockBlock;
import net.mcreator.chasesorecraft.block.CarbonadoOreBlock;
import net.mcreator.chasesorecraft.block.JewelryTableBlock;
import net.mcreator.chasesorecraft.block.LonsdaleiteGemBlockBlock;
import net.mcreator.chasesorecraft.block.LonsdaleiteOreBlock;
import net.mcreator.chasesorecraft.block.OnyxBlockBlock;
import net.mcreator.chasesorecraft.block.OnyxOreBlock;
import net.mcreator.chasesorecraft.block.PearlOreBlockBlock;
import net.mcreator.chasesorecraft.block.RarePearlHiddenBlock;
import net.mcreator.chasesorecraft.block.RubyBlockBlock;
import net.mcreator.chasesorecraft.block.RubyOreBlock;
import net.mcreator.chasesorecraft.block.SapphireOreBlock;
import net.mcreator.chasesorecraft.block.StableUraniumBlockBlock;
import net.mcreator.chasesorecraft.block.TradingBenchAVERAGEBlock;
import net.mcreator.chasesorecraft.block.UraniumOre2Block;
import net.mcreator.chasesorecraft.block.UraniumOreBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ChasesorecraftModBlocks {
	/**
	 * The register does nothing until it is attached to the mod event bus, so every field below
	 * stays empty until then; the namespace here becomes the first half of every id, so
	 * "amber_block" ends up as chasesorecraft:amber_block.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "chasesorecraft");
	/**
	 * Each supplier creates a fresh block instance when Forge calls it, so no block is built while
	 * this class loads; calling get() on the holder before block registration has run fails
	 * instead of returning a block.
	 */
	public static final RegistryObject<Block> AMBER_BLOCK = REGISTRY.register("amber_block", () -> new AmberBlockBlock());
	public static final RegistryObject<Block> AMBER_ORE = REGISTRY.register("amber_ore", () -> new AmberOreBlock());
	/**
	 * uranium_ore and uranium_ore_2 are two separate ids backed by two different classes, so each
	 * is its own block and the two are not variants of one.
	 */
	public static final RegistryObject<Block> URANIUM_ORE = REGISTRY.register("uranium_ore", () -> new UraniumOreBlock());
	public static final RegistryObject<Block> URANIUM_ORE_2 = REGISTRY.register("uranium_ore_2", () -> new UraniumOre2Block());
	public static final RegistryObject<Block> LONSDALEITE_ORE = REGISTRY.register("lonsdaleite_ore", () -> new LonsdaleiteOreBlock());
	public static final RegistryObject<Block> STABLE_URANIUM_BLOCK = REGISTRY.register("stable_uranium_block", () -> new StableUraniumBlockBlock());
	public static final RegistryObject<Block> ONYX_ORE = REGISTRY.register("onyx_ore", () -> new OnyxOreBlock());
	public static final RegistryObject<Block> ONYX_BLOCK = REGISTRY.register("onyx_block", () -> new OnyxBlockBlock());
	/**
	 * Every name passed to REGISTRY must be unique within this register; registering the same name
	 * twice makes the DeferredRegister throw.
	 */
	public static final RegistryObject<Block> LONSDALEITE_GEM_BLOCK = REGISTRY.register("lonsdaleite_gem_block", () -> new LonsdaleiteGemBlockBlock());
	public static final RegistryObject<Block> CARBONADO_ORE = REGISTRY.register("carbonado_ore", () -> new CarbonadoOreBlock());
	public static final RegistryObject<Block> CARBONADO_BLOCK = REGISTRY.register("carbonado_block", () -> new CarbonadoBlockBlock());
	public static final RegistryObject<Block> JEWELRY_TABLE = REGISTRY.register("jewelry_table", () -> new JewelryTableBlock());
	public static final RegistryObject<Block> RUBY_ORE = REGISTRY.register("ruby_ore", () -> new RubyOreBlock());
	public static final RegistryObject<Block> SAPPHIRE_ORE = REGISTRY.register("sapphire_ore", () -> new SapphireOreBlock());
	public static final RegistryObject<Block> PEARL_ORE_BLOCK = REGISTRY.register("pearl_ore_block", () -> new PearlOreBlockBlock());
	public static final RegistryObject<Block> RARE_PEARL_HIDDEN = REGISTRY.register("rare_pearl_hidden", () -> new RarePearlHiddenBlock());
	/**
	 * Registry ids must be lowercase, so the id stays all lowercase even though the class name
	 * spells AVERAGE in capitals.
	 */
	public static final RegistryObject<Block> TRADING_BENCH_AVERAGE = REGISTRY.register("trading_bench_average", () -> new TradingBenchAVERAGEBlock());
	public static final RegistryObject<Block> RUBY_BLOCK = REGISTRY.register("ruby_block", () -> new RubyBlockBlock());
}
