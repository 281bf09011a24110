// Stand-in for Minecraft's KeyframeAnimations, holding only what this mod calls.
package net.minecraft.client.animation;

import org.joml.Vector3f;

import net.minecraft.client.model.geom.ModelPart;

public class KeyframeAnimations {
	public static Vector3f m_253186_(float x, float y, float z) {
		return new Vector3f(x, y, z).mul((float) Math.PI / 180f);
	}

	public static Vector3f m_253126_(float x, float y, float z) {
		return new Vector3f(x, -y, z);
	}

	/**
	 * Unlike Minecraft's version, which takes a model and elapsed milliseconds, this one takes the
	 * root part and elapsed seconds.
	 */
	public static void animate(ModelPart root, AnimationDefinition animation, float seconds, float amount) {
		float time = animation.looping() ? seconds % animation.length() : seconds;
		animation.boneAnimations().forEach((bone, channels) -> root.find(bone).ifPresent(part -> channels.forEach(channel -> {
			Keyframe[] frames = channel.keyframes();
			int from = 0;
			while (from + 1 < frames.length && frames[from + 1].timestamp() <= time)
				from++;
			int to = Math.min(from + 1, frames.length - 1);
			float span = frames[to].timestamp() - frames[from].timestamp();
			float alpha = span > 0 ? Math.min(1, Math.max(0, (time - frames[from].timestamp()) / span)) : 0;
			channel.target().apply(part, frames[to].interpolation().apply(frames[from].target(), frames[to].target(), alpha).mul(amount));
		})));
	}
}
