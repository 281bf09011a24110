/*
 * Hooks the mod's deferred registries onto the mod event bus while the mod object is built, so the
 * sounds, blocks, items, entity types, tabs, mob effects and menus they declare all get registered
 * during loading.
 */
package net.mcreator.chasesorecraft;

import net.mcreator.chasesorecraft.init.ChasesorecraftModBlocks;
import net.mcreator.chasesorecraft.init.ChasesorecraftModEntities;
import net.mcreator.chasesorecraft.init.ChasesorecraftModItems;
import net.mcreator.chasesorecraft.init.ChasesorecraftModMenus;
import net.mcreator.chasesorecraft.init.ChasesorecraftModMobEffects;
import net.mcreator.chasesorecraft.init.ChasesorecraftModSounds;
import net.mcreator.chasesorecraft.init.ChasesorecraftModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("chasesorecraft")
public class ChasesorecraftMod {
	public ChasesorecraftMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// Each REGISTRY has to be attached here in the constructor, before registration runs; one
		// left out would never get its entries registered.
		ChasesorecraftModSounds.REGISTRY.register(bus);
		ChasesorecraftModBlocks.REGISTRY.register(bus);
		ChasesorecraftModItems.REGISTRY.register(bus);
		ChasesorecraftModEntities.REGISTRY.register(bus);
		ChasesorecraftModTabs.REGISTRY.register(bus);
		ChasesorecraftModMobEffects.REGISTRY.register(bus);
		ChasesorecraftModMenus.REGISTRY.register(bus);
	}
}
