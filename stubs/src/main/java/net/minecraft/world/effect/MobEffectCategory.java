// Stand-in for Minecraft's MobEffectCategory, holding only what this mod calls.
package net.minecraft.world.effect;

public enum MobEffectCategory {
	HARMFUL
}
