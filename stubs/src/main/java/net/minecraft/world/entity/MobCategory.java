// Stand-in for Minecraft's MobCategory, holding only what this mod calls.
package net.minecraft.world.entity;

public enum MobCategory {
	CREATURE, MONSTER, AMBIENT, MISC
}
