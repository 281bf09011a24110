// Stand-in for Minecraft's CubeDeformation, holding only what this mod calls.
package net.minecraft.client.model.geom.builders;

public class CubeDeformation {
	private final float grow;

	public CubeDeformation(float grow) {
		this.grow = grow;
	}
}
