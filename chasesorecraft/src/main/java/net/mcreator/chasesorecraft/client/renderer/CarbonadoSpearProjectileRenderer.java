/*
 * Draws the carbonado spear projectile with the Modelcarbonadospearv4 model and one fixed texture.
 * The model is baked once, in the constructor, from its layer key. Each frame gets a buffer keyed
 * to the entity's texture, draws the model untinted and then calls the base renderer.
 */
package net.mcreator.chasesorecraft.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.chasesorecraft.client.model.Modelcarbonadospearv4;
import net.mcreator.chasesorecraft.entity.CarbonadoSpearProjectileEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;

public class CarbonadoSpearProjectileRenderer extends EntityRenderer<CarbonadoSpearProjectileEntity> {
	private static final ResourceLocation texture = new ResourceLocation("chasesorecraft:textures/entities/carbonado_spear.png");
	private final Modelcarbonadospearv4<CarbonadoSpearProjectileEntity> model;

	public CarbonadoSpearProjectileRenderer(EntityRendererProvider.Context context) {
		super(context);
		// Baking needs Modelcarbonadospearv4.LAYER_LOCATION to have a registered layer definition;
		// the part tree is fetched through the context.
		model = new Modelcarbonadospearv4<>(context.m_174023_(Modelcarbonadospearv4.LAYER_LOCATION));
	}

	@Override
	public void m_7392_(CarbonadoSpearProjectileEntity entityIn, float entityYaw, float partialTicks, PoseStack poseStack, MultiBufferSource bufferIn, int packedLightIn) {
		// The render type is built from m_5478_, so the buffer always uses the one
		// carbonado_spear.png texture.
		VertexConsumer vb = bufferIn.m_6299_(RenderType.m_110452_(this.m_5478_(entityIn)));
		// All four colour factors are 1, so the texture comes through unchanged. No pose transform
		// is pushed first, so the model draws in whatever pose the stack already holds.
		model.m_7695_(poseStack, vb, packedLightIn, OverlayTexture.f_118083_, 1, 1, 1, 1);
		// The base call runs after the model is drawn, so anything it adds is layered on top of
		// the spear.
		super.m_7392_(entityIn, entityYaw, partialTicks, poseStack, bufferIn, packedLightIn);
	}

	@Override
	public ResourceLocation m_5478_(CarbonadoSpearProjectileEntity entity) {
		// The same static location is returned for every entity instance.
		return texture;
	}
}
