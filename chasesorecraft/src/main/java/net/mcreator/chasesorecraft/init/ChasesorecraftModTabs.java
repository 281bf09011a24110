/*
 * Registers three custom creative-mode tabs through a Forge DeferredRegister and also adds this
 * mod's items to three existing tabs. Each custom tab is built lazily from a supplier that sets a
 * translated title, an icon stack and a lambda listing its entries. The METALS and JEWELRY tabs
 * each place themselves after the tab declared before them. Separately, the static
 * buildTabContentsVanilla handler runs on the mod event bus and chooses which items to add by
 * comparing the event's tab key. None of the tabs exist until REGISTRY is attached to the mod
 * event bus.
 */
package net.mcreator.chasesorecraft.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ChasesorecraftModTabs {
	/**
	 * Holds the tab entries until registration fires; the "chasesorecraft" namespace gives each
	 * tab an id such as chasesorecraft:chases_orecraft, matching the item_group.chasesorecraft.*
	 * translation keys below.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "chasesorecraft");
	/**
	 * The builder supplier runs only when the registry fires, so the item and block
	 * RegistryObjects read with get() are already filled by then; the icon is a further supplier
	 * that creates a fresh one-item stack each time it is asked for.
	 */
	public static final RegistryObject<CreativeModeTab> CHASES_ORECRAFT = REGISTRY.register("chases_orecraft",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.chasesorecraft.chases_orecraft")).m_257737_(() -> new ItemStack(ChasesorecraftModItems.AMBER.get())).m_257501_((parameters, tabData) -> {
				// Entries are listed in display order, so moving a line moves that entry within
				// the tab; block entries go through m_5456_ while item entries are passed
				// directly.
				tabData.m_246326_(ChasesorecraftModItems.AMBER.get());
				tabData.m_246326_(ChasesorecraftModBlocks.AMBER_BLOCK.get().m_5456_());
				tabData.m_246326_(ChasesorecraftModBlocks.AMBER_ORE.get().m_5456_());
				tabData.m_246326_(ChasesorecraftModItems.PEARL.get());
				tabData.m_246326_(ChasesorecraftModItems.RARE_PEARL.get());
				tabData.m_246326_(ChasesorecraftModItems.URANIUM.get());
				tabData.m_246326_(ChasesorecraftModBlocks.URANIUM_ORE.get().m_5456_());
				tabData.m_246326_(ChasesorecraftModBlocks.URANIUM_ORE_2.get().m_5456_());
				tabData.m_246326_(ChasesorecraftModItems.LONSDALEITE.get());
				tabData.m_246326_(ChasesorecraftModItems.LONSDALEITE_GEM.get());
				tabData.m_246326_(ChasesorecraftModBlocks.LONSDALEITE_ORE.get().m_5456_());
				tabData.m_246326_(ChasesorecraftModBlocks.STABLE_URANIUM_BLOCK.get().m_5456_());
				tabData.m_246326_(ChasesorecraftModItems.ONYX.get());
				tabData.m_246326_(ChasesorecraftModBlocks.ONYX_ORE.get().m_5456_());
				tabData.m_246326_(ChasesorecraftModBlocks.ONYX_BLOCK.get().m_5456_());
				tabData.m_246326_(ChasesorecraftModItems.DUNKLEOSTEUS_VOMIT.get());
				tabData.m_246326_(ChasesorecraftModBlocks.LONSDALEITE_GEM_BLOCK.get().m_5456_());
				tabData.m_246326_(ChasesorecraftModItems.CARBONADO_GEM.get());
				tabData.m_246326_(ChasesorecraftModBlocks.CARBONADO_ORE.get().m_5456_());
				tabData.m_246326_(ChasesorecraftModBlocks.CARBONADO_BLOCK.get().m_5456_());
				tabData.m_246326_(ChasesorecraftModItems.DODO_EGG.get());
				tabData.m_246326_(ChasesorecraftModItems.RUBY.get());
				tabData.m_246326_(ChasesorecraftModBlocks.RUBY_ORE.get().m_5456_());
				tabData.m_246326_(ChasesorecraftModItems.SAPPHIRE.get());
				tabData.m_246326_(ChasesorecraftModBlocks.SAPPHIRE_ORE.get().m_5456_());
				tabData.m_246326_(ChasesorecraftModBlocks.PEARL_ORE_BLOCK.get().m_5456_());
				tabData.m_246326_(ChasesorecraftModBlocks.RARE_PEARL_HIDDEN.get().m_5456_());
				tabData.m_246326_(ChasesorecraftModBlocks.RUBY_BLOCK.get().m_5456_());
			}).m_257652_());
	/**
	 * withTabsBefore(CHASES_ORECRAFT.getId()) places this tab after the first one; getId() needs
	 * only the registered name, not the built tab, so it can be used inside this supplier.
	 */
	public static final RegistryObject<CreativeModeTab> METALS = REGISTRY.register("metals",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.chasesorecraft.metals")).m_257737_(() -> new ItemStack(ChasesorecraftModItems.SILVER_INGOT.get())).m_257501_((parameters, tabData) -> {
				tabData.m_246326_(ChasesorecraftModItems.BRONZE_INGOT.get());
				tabData.m_246326_(ChasesorecraftModItems.SILVER_INGOT.get());
			}).withTabsBefore(CHASES_ORECRAFT.getId()).m_257652_());
	/**
	 * Follows the same pattern as METALS and is placed after it, which gives the fixed order
	 * CHASES_ORECRAFT, METALS, JEWELRY; the jewelry table block is listed first, then the rings
	 * and a chestplate.
	 */
	public static final RegistryObject<CreativeModeTab> JEWELRY = REGISTRY.register("jewelry",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.chasesorecraft.jewelry")).m_257737_(() -> new ItemStack(ChasesorecraftModItems.DIAMOND_RING.get())).m_257501_((parameters, tabData) -> {
				tabData.m_246326_(ChasesorecraftModBlocks.JEWELRY_TABLE.get().m_5456_());
				tabData.m_246326_(ChasesorecraftModItems.GOLDEN_RING.get());
				tabData.m_246326_(ChasesorecraftModItems.DIAMOND_RING.get());
				tabData.m_246326_(ChasesorecraftModItems.EMERALD_RING.get());
				tabData.m_246326_(ChasesorecraftModItems.ONYX_RING.get());
				tabData.m_246326_(ChasesorecraftModItems.RUBY_RING.get());
				tabData.m_246326_(ChasesorecraftModItems.SAPPHIRE_RING.get());
				tabData.m_246326_(ChasesorecraftModItems.PEARL_BEADS_CHESTPLATE.get());
			}).withTabsBefore(METALS.getId()).m_257652_());

	/**
	 * Forge calls this once for every tab it builds, vanilla and modded alike, so the handler must
	 * leave alone any tab it does not target.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Because this is an else-if chain, at most one branch runs per event, and an event for a
		// tab matching none of the three keys adds nothing; each key is compared by reference with
		// == against the constants in CreativeModeTabs.
		if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			// This branch adds the armor sets and weapons of each material family, in the order
			// listed.
			tabData.m_246326_(ChasesorecraftModItems.AMBER_GEM_ARMOR_HELMET.get());
			tabData.m_246326_(ChasesorecraftModItems.AMBER_GEM_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(ChasesorecraftModItems.AMBER_GEM_ARMOR_LEGGINGS.get());
			tabData.m_246326_(ChasesorecraftModItems.AMBER_GEM_ARMOR_BOOTS.get());
			tabData.m_246326_(ChasesorecraftModItems.LONSDALEITE_GEM_ARMOR_ARMOR_HELMET.get());
			tabData.m_246326_(ChasesorecraftModItems.LONSDALEITE_GEM_ARMOR_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(ChasesorecraftModItems.LONSDALEITE_GEM_ARMOR_ARMOR_LEGGINGS.get());
			tabData.m_246326_(ChasesorecraftModItems.LONSDALEITE_GEM_ARMOR_ARMOR_BOOTS.get());
			tabData.m_246326_(ChasesorecraftModItems.LONSDALEITE_GEM_TOOLS_SWORD.get());
			tabData.m_246326_(ChasesorecraftModItems.ONYX_ARMOR_ARMOR_HELMET.get());
			tabData.m_246326_(ChasesorecraftModItems.ONYX_ARMOR_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(ChasesorecraftModItems.ONYX_ARMOR_ARMOR_LEGGINGS.get());
			tabData.m_246326_(ChasesorecraftModItems.ONYX_ARMOR_ARMOR_BOOTS.get());
			tabData.m_246326_(ChasesorecraftModItems.ONYX_TOOLS_SWORD.get());
			tabData.m_246326_(ChasesorecraftModItems.CARBONADO_SWORD.get());
			tabData.m_246326_(ChasesorecraftModItems.CARBONADO_KATANA.get());
			tabData.m_246326_(ChasesorecraftModItems.CARBONADO_BATTLE_AXE.get());
			tabData.m_246326_(ChasesorecraftModItems.CARBONADO_SPEAR.get());
			tabData.m_246326_(ChasesorecraftModItems.RUBY_GEM_SWORD.get());
			tabData.m_246326_(ChasesorecraftModItems.RUBY_GEM_ARMOR_HELMET.get());
			tabData.m_246326_(ChasesorecraftModItems.RUBY_GEM_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(ChasesorecraftModItems.RUBY_GEM_ARMOR_LEGGINGS.get());
			tabData.m_246326_(ChasesorecraftModItems.RUBY_GEM_ARMOR_BOOTS.get());
			tabData.m_246326_(ChasesorecraftModItems.SAPPHIRE_GEM_SWORD.get());
			tabData.m_246326_(ChasesorecraftModItems.SAPPHIRE_GEM_ARMOR_HELMET.get());
			tabData.m_246326_(ChasesorecraftModItems.SAPPHIRE_GEM_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(ChasesorecraftModItems.SAPPHIRE_GEM_ARMOR_LEGGINGS.get());
			tabData.m_246326_(ChasesorecraftModItems.SAPPHIRE_GEM_ARMOR_BOOTS.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			// This branch adds pickaxes, axes, shovels and hoes for each material family;
			// AMBER_PICKAXE is the only amber tool listed.
			tabData.m_246326_(ChasesorecraftModItems.AMBER_PICKAXE.get());
			tabData.m_246326_(ChasesorecraftModItems.LONSDALEITE_GEM_TOOLS_PICKAXE.get());
			tabData.m_246326_(ChasesorecraftModItems.LONSDALEITE_GEM_TOOLS_AXE.get());
			tabData.m_246326_(ChasesorecraftModItems.LONSDALEITE_GEM_TOOLS_SHOVEL.get());
			tabData.m_246326_(ChasesorecraftModItems.LONSDALEITE_GEM_TOOLS_HOE.get());
			tabData.m_246326_(ChasesorecraftModItems.ONYX_TOOLS_PICKAXE.get());
			tabData.m_246326_(ChasesorecraftModItems.ONYX_TOOLS_AXE.get());
			tabData.m_246326_(ChasesorecraftModItems.ONYX_TOOLS_SHOVEL.get());
			tabData.m_246326_(ChasesorecraftModItems.ONYX_TOOLS_HOE.get());
			tabData.m_246326_(ChasesorecraftModItems.CARBONADO_PICKAXE.get());
			tabData.m_246326_(ChasesorecraftModItems.CARBONADO_AXE.get());
			tabData.m_246326_(ChasesorecraftModItems.CARBONADO_SHOVEL.get());
			tabData.m_246326_(ChasesorecraftModItems.CARBONADO_HOE.get());
			tabData.m_246326_(ChasesorecraftModItems.RUBY_GEM_PICKAXE.get());
			tabData.m_246326_(ChasesorecraftModItems.RUBY_GEM_AXE.get());
			tabData.m_246326_(ChasesorecraftModItems.RUBY_GEM_SHOVEL.get());
			tabData.m_246326_(ChasesorecraftModItems.RUBY_GEM_HOE.get());
			tabData.m_246326_(ChasesorecraftModItems.SAPPHIRE_GEM_PICKAXE.get());
			tabData.m_246326_(ChasesorecraftModItems.SAPPHIRE_GEM_AXE.get());
			tabData.m_246326_(ChasesorecraftModItems.SAPPHIRE_GEM_SHOVEL.get());
			tabData.m_246326_(ChasesorecraftModItems.SAPPHIRE_GEM_HOE.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			// Only these three spawn eggs are added to this tab; a mob's egg appears here only if
			// it has its own line in this branch.
			tabData.m_246326_(ChasesorecraftModItems.INFECTED_PIG_SPAWN_EGG.get());
			tabData.m_246326_(ChasesorecraftModItems.DUNKLEOSTEUS_SPAWN_EGG.get());
			tabData.m_246326_(ChasesorecraftModItems.DODO_SPAWN_EGG.get());
		}
	}
}
