// Stand-in for Minecraft's UseAnim, holding only what this mod calls.
package net.minecraft.world.item;

public enum UseAnim {
	NONE, EAT, SPEAR
}
