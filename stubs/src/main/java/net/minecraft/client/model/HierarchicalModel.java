// Stand-in for Minecraft's HierarchicalModel, holding only what this mod calls.
package net.minecraft.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.KeyframeAnimations;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.world.entity.Entity;

public abstract class HierarchicalModel<E extends Entity> extends EntityModel<E> {
	public abstract ModelPart m_142109_();

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		m_142109_().m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	protected void m_267799_(AnimationDefinition animation, float limbSwing, float limbSwingAmount, float speed, float scale) {
		// Minecraft's passes whole milliseconds; this passes seconds unrounded.
		KeyframeAnimations.animate(m_142109_(), animation, limbSwing * speed / 20f, Math.min(limbSwingAmount * scale, 1f));
	}
}
