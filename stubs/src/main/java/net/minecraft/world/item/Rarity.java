// Stand-in for Minecraft's Rarity, holding only what this mod calls.
package net.minecraft.world.item;

public enum Rarity {
	COMMON, UNCOMMON, RARE
}
