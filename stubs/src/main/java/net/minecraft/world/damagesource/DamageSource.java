// Stand-in for Minecraft's DamageSource, holding only what this mod calls.
package net.minecraft.world.damagesource;

public class DamageSource {
}
