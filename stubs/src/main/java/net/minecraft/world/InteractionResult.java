// Stand-in for Minecraft's InteractionResult, holding only what this mod calls.
package net.minecraft.world;

public enum InteractionResult {
	SUCCESS, PASS
}
