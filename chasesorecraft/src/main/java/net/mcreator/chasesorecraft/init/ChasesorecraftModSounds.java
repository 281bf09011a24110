/*
 * Registers the mod's sound events under the "chasesorecraft" namespace through a Forge deferred
 * register, one RegistryObject per sound. Each supplier builds its SoundEvent from a
 * ResourceLocation whose path equals the registry name. The audio for each id is looked up through
 * the resource pack's sounds.json.
 */
package net.mcreator.chasesorecraft.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ChasesorecraftModSounds {
	/**
	 * Holds the suppliers until the register is attached to the mod bus; calling get() on any
	 * handle before the sound registry event fires is not valid.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "chasesorecraft");
	/**
	 * The name "gemtrader" is registered as chasesorecraft:gemtrader, and the event is built with
	 * that same location. If the two strings differed, the event's own id would disagree with its
	 * registry key.
	 */
	public static final RegistryObject<SoundEvent> GEMTRADER = REGISTRY.register("gemtrader",
			() -> SoundEvent.m_262824_(new ResourceLocation("chasesorecraft", "gemtrader")));
	public static final RegistryObject<SoundEvent> NOBODYHOME = REGISTRY.register("nobodyhome",
			() -> SoundEvent.m_262824_(new ResourceLocation("chasesorecraft", "nobodyhome")));
	public static final RegistryObject<SoundEvent> INFECTEDPIGSCREECH = REGISTRY.register("infectedpigscreech",
			() -> SoundEvent.m_262824_(new ResourceLocation("chasesorecraft", "infectedpigscreech")));
	/**
	 * The Dunk sounds follow the same pattern: one-line entries where the registry name and
	 * location path are identical.
	 */
	public static final RegistryObject<SoundEvent> DUNKSPAWN = REGISTRY.register("dunkspawn", () -> SoundEvent.m_262824_(new ResourceLocation("chasesorecraft", "dunkspawn")));
	public static final RegistryObject<SoundEvent> DUNKHURT = REGISTRY.register("dunkhurt", () -> SoundEvent.m_262824_(new ResourceLocation("chasesorecraft", "dunkhurt")));
	public static final RegistryObject<SoundEvent> DUNKDEATH = REGISTRY.register("dunkdeath", () -> SoundEvent.m_262824_(new ResourceLocation("chasesorecraft", "dunkdeath")));
	public static final RegistryObject<SoundEvent> DUNKBOSSHURT = REGISTRY.register("dunkbosshurt", () -> SoundEvent.m_262824_(new ResourceLocation("chasesorecraft", "dunkbosshurt")));
	public static final RegistryObject<SoundEvent> DUNKBOSSDEATH = REGISTRY.register("dunkbossdeath",
			() -> SoundEvent.m_262824_(new ResourceLocation("chasesorecraft", "dunkbossdeath")));
	public static final RegistryObject<SoundEvent> STAB = REGISTRY.register("stab", () -> SoundEvent.m_262824_(new ResourceLocation("chasesorecraft", "stab")));
	public static final RegistryObject<SoundEvent> WOOSH = REGISTRY.register("woosh", () -> SoundEvent.m_262824_(new ResourceLocation("chasesorecraft", "woosh")));
	public static final RegistryObject<SoundEvent> DODOHIT = REGISTRY.register("dodohit", () -> SoundEvent.m_262824_(new ResourceLocation("chasesorecraft", "dodohit")));
	public static final RegistryObject<SoundEvent> DODODEATH = REGISTRY.register("dododeath", () -> SoundEvent.m_262824_(new ResourceLocation("chasesorecraft", "dododeath")));
	public static final RegistryObject<SoundEvent> THELASTMELON = REGISTRY.register("thelastmelon", () -> SoundEvent.m_262824_(new ResourceLocation("chasesorecraft", "thelastmelon")));
	/**
	 * To add a sound, add an entry like this one and a sounds.json entry that uses the same path.
	 */
	public static final RegistryObject<SoundEvent> TRADEINPURCHASE = REGISTRY.register("tradeinpurchase",
			() -> SoundEvent.m_262824_(new ResourceLocation("chasesorecraft", "tradeinpurchase")));
}
