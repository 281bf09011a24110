// Stand-in for Minecraft's BlockHitResult, holding only what this mod calls.
package net.minecraft.world.phys;

public class BlockHitResult {
}
