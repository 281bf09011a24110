// Stand-in for Minecraft's AnimationChannel, holding only what this mod calls.
package net.minecraft.client.animation;

import org.joml.Vector3f;

import net.minecraft.client.model.geom.ModelPart;

public record AnimationChannel(Target target, Keyframe... keyframes) {
	public interface Target {
		void apply(ModelPart part, Vector3f value);
	}

	public interface Interpolation {
		Vector3f apply(Vector3f from, Vector3f to, float alpha);
	}

	public static class Targets {
		public static final Target f_232250_ = ModelPart::offsetPos, f_232251_ = ModelPart::offsetRotation;
	}

	/**
	 * Only linear interpolation is offered here; Minecraft also has Catmull-Rom.
	 */
	public static class Interpolations {
		public static final Interpolation f_232229_ = (from, to, alpha) -> new Vector3f(from).lerp(to, alpha);
	}
}
