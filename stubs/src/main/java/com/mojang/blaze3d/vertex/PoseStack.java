// Stand-in for Minecraft's PoseStack, holding only what this mod calls.
package com.mojang.blaze3d.vertex;

import org.joml.Matrix4f;

public class PoseStack {
	/**
	 * Only one matrix, unlike Minecraft's stack of poses.
	 */
	private final Matrix4f pose = new Matrix4f();

	public void m_85841_(float x, float y, float z) {
		pose.scale(x, y, z);
	}
}
