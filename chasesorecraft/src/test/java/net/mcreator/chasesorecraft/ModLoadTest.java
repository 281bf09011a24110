/*
 * After loading the game, this walks every entry of the mod's seven DeferredRegisters, requiring
 * each to resolve to a non-null object and the total to match. It also checks that the jewelry
 * table block maps to its item, that three entity types have attributes, and that every entity
 * type has a renderer and every menu type a screen.
 */
package net.mcreator.chasesorecraft;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.chasesorecraft.init.ChasesorecraftModBlocks;
import net.mcreator.chasesorecraft.init.ChasesorecraftModEntities;
import net.mcreator.chasesorecraft.init.ChasesorecraftModItems;
import net.mcreator.chasesorecraft.init.ChasesorecraftModMenus;
import net.mcreator.chasesorecraft.init.ChasesorecraftModMobEffects;
import net.mcreator.chasesorecraft.init.ChasesorecraftModSounds;
import net.mcreator.chasesorecraft.init.ChasesorecraftModTabs;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.main.Main;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

class ModLoadTest {
	@Test
	void launcherLoadsEveryRegisterAttributeRendererAndScreen() throws Exception {
		// Loading happens inside the test itself rather than in a @BeforeAll method.
		Main.load();
		List<DeferredRegister<?>> registers = List.of(ChasesorecraftModSounds.REGISTRY, ChasesorecraftModBlocks.REGISTRY, ChasesorecraftModItems.REGISTRY, ChasesorecraftModEntities.REGISTRY,
				ChasesorecraftModTabs.REGISTRY, ChasesorecraftModMobEffects.REGISTRY, ChasesorecraftModMenus.REGISTRY);
		int entries = 0;
		for (DeferredRegister<?> register : registers)
			for (RegistryObject<?> entry : register.getEntries()) {
				// The registry id is the failure message, so a failing assertion names the entry
				// that did not resolve.
				assertNotNull(entry.get(), entry.getId().toString());
				entries++;
			}
		// 14+18+91+4+3+1+4 = 135. The terms follow the order of the registers list, so adding an
		// entry to any register means updating its term.
		assertEquals(14 + 18 + 91 + 4 + 3 + 1 + 4, entries);
		// The block's m_5456_ must return the registered JEWELRY_TABLE item.
		assertEquals(ChasesorecraftModItems.JEWELRY_TABLE.get(), ChasesorecraftModBlocks.JEWELRY_TABLE.get().m_5456_());
		// Attributes are required for these three entity types only. The renderer loop below
		// covers every entity entry, including the fourth.
		for (RegistryObject<?> living : List.of(ChasesorecraftModEntities.INFECTED_PIG, ChasesorecraftModEntities.DUNKLEOSTEUS, ChasesorecraftModEntities.DODO))
			assertTrue(Main.ATTRIBUTES.containsKey(living.get()), living.getId().toString());
		for (RegistryObject<?> type : ChasesorecraftModEntities.REGISTRY.getEntries())
			assertNotNull(Main.RENDERERS.get(type.get()), type.getId().toString());
		for (RegistryObject<?> menu : ChasesorecraftModMenus.REGISTRY.getEntries())
			assertTrue(MenuScreens.SCREENS.containsKey(menu.get()), menu.getId().toString());
	}
}
