/*
 * Creates the deferred mob-effect register under the chasesorecraft namespace and registers one
 * entry, uranium_poison. Its supplier builds a new UraniumPoisonMobEffect only when the register
 * fires.
 */
package net.mcreator.chasesorecraft.init;

import net.mcreator.chasesorecraft.potion.UraniumPoisonMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ChasesorecraftModMobEffects {
	/**
	 * The register must be attached to the mod event bus, or URANIUM_POISON can never be resolved.
	 */
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "chasesorecraft");
	public static final RegistryObject<MobEffect> URANIUM_POISON = REGISTRY.register("uranium_poison", () -> new UraniumPoisonMobEffect());
}
