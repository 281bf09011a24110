// Stand-in for Minecraft's Attribute, holding only what this mod calls.
package net.minecraft.world.entity.ai.attributes;

public class Attribute {
	private final String name;

	public Attribute(String name) {
		this.name = name;
	}
}
