// Stand-in for Minecraft's BlockGetter, holding only what this mod calls.
package net.minecraft.world.level;

public interface BlockGetter {
}
