/*
 * Renders the Dunkleosteus mob through ModelDunkleosteusBoss, wrapped in a private subclass that
 * adds keyframe animation. The wrapper keeps the baked root and owns an anonymous
 * HierarchicalModel whose root is that same part, so animation applied through the helper moves
 * the parts the boss model draws. On each pose update the helper runs first, calling m_233569_ on
 * every part and then applying DunkAnimation.swimmyboi, and the boss model's own method runs after
 * it.
 */
package net.mcreator.chasesorecraft.client.renderer;

import net.mcreator.chasesorecraft.client.model.ModelDunkleosteusBoss;
import net.mcreator.chasesorecraft.client.model.animations.DunkAnimation;
import net.mcreator.chasesorecraft.entity.DunkleosteusEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DunkleosteusRenderer extends MobRenderer<DunkleosteusEntity, ModelDunkleosteusBoss<DunkleosteusEntity>> {
	public DunkleosteusRenderer(EntityRendererProvider.Context context) {
		// The boss model is wrapped in AnimatedModel before it reaches MobRenderer, so every pose
		// update goes through the animation step; 0.5f is the shadow radius.
		super(context, new AnimatedModel(context.m_174023_(ModelDunkleosteusBoss.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(DunkleosteusEntity entity) {
		// A new ResourceLocation with the same constant path is built on every call.
		return new ResourceLocation("chasesorecraft:textures/entities/dunkleosteus.png");
	}

	private static final class AnimatedModel extends ModelDunkleosteusBoss<DunkleosteusEntity> {
		private final ModelPart root;
		/**
		 * This HierarchicalModel only drives animation; nothing in this class renders it.
		 */
		private final HierarchicalModel<DunkleosteusEntity> animator = new HierarchicalModel<DunkleosteusEntity>() {
			@Override
			public ModelPart m_142109_() {
				// Returns the wrapper's stored root, so the helper and the boss model act on the
				// same ModelPart objects.
				return AnimatedModel.this.root;
			}

			@Override
			public void m_6973_(DunkleosteusEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				// The animation gets limbSwing and limbSwingAmount with both trailing factors at
				// 1f; ageInTicks is not passed, so its progress follows movement, not elapsed
				// time.
				this.m_267799_(DunkAnimation.swimmyboi, limbSwing, limbSwingAmount, 1f, 1f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void m_6973_(DunkleosteusEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// The helper poses the shared parts first, so the boss model's own method called next
			// sees the animated pose and can build on or override it.
			this.animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
