// Stand-in for Minecraft's SoundSource, holding only what this mod calls.
package net.minecraft.sounds;

public enum SoundSource {
	PLAYERS
}
