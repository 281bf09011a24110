/*
 * After loading the game, this checks the JEWELRY tab's exact item order and the tabs-before chain
 * across the mod's three tabs. It also checks an exact entry count for tab f_256797_ and the
 * contents of tab f_256731_, and that the mod adds nothing when a building_blocks tab is built.
 */
package net.mcreator.chasesorecraft;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.chasesorecraft.init.ChasesorecraftModItems;
import net.mcreator.chasesorecraft.init.ChasesorecraftModTabs;
import net.minecraft.client.main.Main;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.RegistryObject;

class CreativeTabsTest {
	@BeforeAll
	static void load() throws Exception {
		Main.load();
	}

	private static List<Item> items(List<ItemStack> stacks) {
		// Each stack is reduced to its Item, so the comparisons below ignore stack counts.
		return stacks.stream().map(ItemStack::m_41720_).toList();
	}

	@Test
	void tabsListTheirEntriesAndTheVanillaTabsGetTheGear() {
		// List equality is order-sensitive, so the tab must list these eight items in exactly this
		// sequence.
		assertEquals(List.of(ChasesorecraftModItems.JEWELRY_TABLE.get(), ChasesorecraftModItems.GOLDEN_RING.get(), ChasesorecraftModItems.DIAMOND_RING.get(), ChasesorecraftModItems.EMERALD_RING.get(),
				ChasesorecraftModItems.ONYX_RING.get(), ChasesorecraftModItems.RUBY_RING.get(), ChasesorecraftModItems.SAPPHIRE_RING.get(), ChasesorecraftModItems.PEARL_BEADS_CHESTPLATE.get()),
				items(Main.TABS.get(ChasesorecraftModTabs.JEWELRY.getKey())));
		// Together with the next line this pins the order: CHASES_ORECRAFT comes before METALS,
		// which comes before JEWELRY.
		assertEquals(List.of(ChasesorecraftModTabs.CHASES_ORECRAFT.getId()), ChasesorecraftModTabs.METALS.get().getTabsBefore());
		assertEquals(List.of(ChasesorecraftModTabs.METALS.getId()), ChasesorecraftModTabs.JEWELRY.get().getTabsBefore());
		// This is an exact count, so adding or removing any entry for this tab breaks the
		// assertion.
		assertEquals(28, Main.TABS.get(CreativeModeTabs.f_256797_).size());
		// The three spawn eggs must be the only entries, in this order.
		assertEquals(List.of(ChasesorecraftModItems.INFECTED_PIG_SPAWN_EGG, ChasesorecraftModItems.DUNKLEOSTEUS_SPAWN_EGG, ChasesorecraftModItems.DODO_SPAWN_EGG).stream().map(RegistryObject::get).toList(),
				items(Main.TABS.get(CreativeModeTabs.f_256731_)));
		// A build event for an unrelated tab key is posted on the mod event bus. Its entries must
		// stay empty, so the mod's handlers must add items only to the tabs they target.
		BuildCreativeModeTabContentsEvent other = new BuildCreativeModeTabContentsEvent(ResourceKey.m_135785_(Registries.f_279569_, new ResourceLocation("building_blocks")));
		FMLJavaModLoadingContext.get().getModEventBus().post(other);
		assertTrue(other.getEntries().isEmpty());
	}
}
