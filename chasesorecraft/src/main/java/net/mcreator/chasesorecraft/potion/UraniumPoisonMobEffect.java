/*
 * A mob effect in the HARMFUL category with a fixed integer color and no further behavior.
 */
package net.mcreator.chasesorecraft.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class UraniumPoisonMobEffect extends MobEffect {
	public UraniumPoisonMobEffect() {
		super(MobEffectCategory.HARMFUL, -16711936);
	}
}
