// Stand-in for Forge's ForgeRegistries, holding only what this mod calls.
package net.minecraftforge.registries;

import java.util.List;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;

/**
 * Only seven registries exist here, and byKey finds one only if its key is the same object, so
 * DeferredRegister.create with any other key throws NoSuchElementException, while Forge accepts
 * any registry key.
 */
public class ForgeRegistries {
	public static final ForgeRegistry<Block> BLOCKS = create("block", "blocks");
	public static final ForgeRegistry<Item> ITEMS = create("item", "items");
	public static final ForgeRegistry<MobEffect> MOB_EFFECTS = create("mob_effect", "mob effects");
	public static final ForgeRegistry<SoundEvent> SOUND_EVENTS = create("sound_event", "sound events");
	public static final ForgeRegistry<EntityType<?>> ENTITY_TYPES = create("entity_type", "entity types");
	public static final ForgeRegistry<MenuType<?>> MENU_TYPES = create("menu", "menu types");
	public static final ForgeRegistry<CreativeModeTab> CREATIVE_MODE_TABS = new ForgeRegistry<>(Registries.f_279569_, "creative tabs");
	public static final List<ForgeRegistry<?>> ALL = List.of(BLOCKS, ITEMS, MOB_EFFECTS, SOUND_EVENTS, ENTITY_TYPES, MENU_TYPES, CREATIVE_MODE_TABS);

	private static <T> ForgeRegistry<T> create(String id, String name) {
		return new ForgeRegistry<>(ResourceKey.m_135788_(new ResourceLocation(id)), name);
	}

	@SuppressWarnings("unchecked")
	static <T> ForgeRegistry<T> byKey(ResourceKey<? extends Registry<T>> key) {
		return (ForgeRegistry<T>) ALL.stream().filter(registry -> (Object) registry.key == key).findFirst().orElseThrow();
	}
}
