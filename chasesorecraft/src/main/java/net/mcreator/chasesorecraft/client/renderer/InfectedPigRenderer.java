/*
 * Renders the infected pig with the vanilla PigModel, baked from ModelLayers.f_171205_, and a
 * texture of its own; 0.5f is the shadow radius given to MobRenderer.
 */
package net.mcreator.chasesorecraft.client.renderer;

import net.mcreator.chasesorecraft.entity.InfectedPigEntity;
import net.minecraft.client.model.PigModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class InfectedPigRenderer extends MobRenderer<InfectedPigEntity, PigModel<InfectedPigEntity>> {
	public InfectedPigRenderer(EntityRendererProvider.Context context) {
		super(context, new PigModel<InfectedPigEntity>(context.m_174023_(ModelLayers.f_171205_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(InfectedPigEntity entity) {
		// A new ResourceLocation with the same constant path is allocated on each call.
		return new ResourceLocation("chasesorecraft:textures/entities/infected_pig.png");
	}
}
