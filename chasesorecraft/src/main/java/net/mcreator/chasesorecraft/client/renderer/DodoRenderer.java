/*
 * Draws the dodo entity with the dodo mesh, a fixed texture and a 1.2 enlargement, and animates it
 * through a nested model subclass. AnimatedModel gives its baked root to an inner
 * HierarchicalModel, so the keyframe clip moves the same ModelPart objects that Modeldodobird
 * draws.
 */
package net.mcreator.chasesorecraft.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.chasesorecraft.client.model.Modeldodobird;
import net.mcreator.chasesorecraft.client.model.animations.dodobirdAnimation;
import net.mcreator.chasesorecraft.entity.DodoEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DodoRenderer extends MobRenderer<DodoEntity, Modeldodobird<DodoEntity>> {
	public DodoRenderer(EntityRendererProvider.Context context) {
		// The baked layer is wrapped in AnimatedModel rather than the plain model so that the run
		// clip is applied.
		super(context, new AnimatedModel(context.m_174023_(Modeldodobird.LAYER_LOCATION)), 0.35f);
	}

	@Override
	protected void m_7546_(DodoEntity entity, PoseStack poseStack, float partialTickTime) {
		float scale = 1.2F;
		// The scale is uniform and is applied before drawing; for example, the 6-unit body cube
		// draws at 7.2 units.
		poseStack.m_85841_(scale, scale, scale);
	}

	@Override
	public ResourceLocation m_5478_(DodoEntity entity) {
		return new ResourceLocation("chasesorecraft:textures/entities/texture_16.png");
	}

	// Runs the keyframe animation through a hierarchical model sharing the same parts
	private static final class AnimatedModel extends Modeldodobird<DodoEntity> {
		/**
		 * This is the same root passed to super. The animator reads it only when called, so it is
		 * already set even though the animator field is created before the constructor body runs.
		 */
		private final ModelPart root;
		private final HierarchicalModel<DodoEntity> animator = new HierarchicalModel<DodoEntity>() {
			@Override

			public ModelPart m_142109_() {
				return AnimatedModel.this.root;
			}

			@Override
			public void m_6973_(DodoEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				// m_233569_ is applied to every part under root before dodorun. dodorun is driven
				// by limbSwing and limbSwingAmount with factors 1.25 and 1, so the clip follows
				// the entity's walking, not ageInTicks.
				m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				this.m_267799_(dodobirdAnimation.dodorun, limbSwing, limbSwingAmount, 1.25f, 1f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void m_6973_(DodoEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// The animator runs first, and the inherited pose method is empty, so the animator
			// alone sets the pose.
			this.animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
