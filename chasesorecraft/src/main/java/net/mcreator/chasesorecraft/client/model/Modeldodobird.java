/*
 * Defines the dodo's mesh and hands its parts to callers for posing and drawing. createBodyLayer
 * builds a tree rooted at dodo: a chain of headneck, head and beak; two legs; and a wings group
 * holding bone and bone2, each of which carries one tilted cube. Everything is laid out on a 64 by
 * 64 texture. The constructor walks the baked tree by the same names to fill the public fields, so
 * renaming or moving a part in one place needs the same change in the other. Posing is left empty
 * here, and the renderer's AnimatedModel supplies motion.
 */
package net.mcreator.chasesorecraft.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class Modeldodobird<T extends Entity> extends EntityModel<T> {
	// This layer location should be baked with EntityRendererProvider.Context in the entity renderer and passed into this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("chasesorecraft", "modeldodobird"), "main");
	public final ModelPart dodo;
	public final ModelPart headneck;
	public final ModelPart head;
	public final ModelPart beak;
	public final ModelPart leftleg;
	public final ModelPart rightleg;
	public final ModelPart wings;
	public final ModelPart bone;
	public final ModelPart bone2;

	public Modeldodobird(ModelPart root) {
		// Each lookup uses the parent fetched on an earlier line, so the order follows the
		// nesting: headneck comes before head, head before beak, and wings before bone and bone2.
		this.dodo = root.m_171324_("dodo");
		this.headneck = this.dodo.m_171324_("headneck");
		this.head = this.headneck.m_171324_("head");
		this.beak = this.head.m_171324_("beak");
		this.leftleg = this.dodo.m_171324_("leftleg");
		this.rightleg = this.dodo.m_171324_("rightleg");
		this.wings = this.dodo.m_171324_("wings");
		this.bone = this.wings.m_171324_("bone");
		this.bone2 = this.wings.m_171324_("bone2");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The root cube is 6 units on every side, and the fifth pose value, 1.5708F (about π/2),
		// gives the whole bird a quarter turn that every nested part inherits.
		PartDefinition dodo = partdefinition.m_171599_("dodo", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.0F, -6.0F, 0.0F, 6.0F, 6.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.0F, 20.0F, -1.0F, 0.0F, 1.5708F, 0.0F));

		// Parts ending in _r1 are not kept in fields; they exist only to hold one tilted cube
		// under their parent, and the tilt here is -0.3491F, about -π/9.
		dodo.m_171599_("fluffle_r1", CubeListBuilder.m_171558_().m_171514_(12, 23).m_171488_(-1.0F, -4.0F, 1.0F, 2.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.3491F));

		PartDefinition headneck = dodo.m_171599_("headneck", CubeListBuilder.m_171558_().m_171514_(16, 12).m_171488_(1.0F, -8.0F, 1.0F, 2.0F, 7.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		headneck.m_171599_("neck2_r1", CubeListBuilder.m_171558_().m_171514_(0, 20).m_171488_(1.0F, -11.0F, 1.0F, 2.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.2618F));

		PartDefinition head = headneck.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(0, 12).m_171488_(-1.0F, -14.0F, 1.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(1.0F, 0.0F, 0.0F));

		// The beak is two cubes in one part. The second uses texture offset (24, 27) at 3 by 3 by
		// 2, so its unfolded box spans 2×(2+3)=10 by 2+3=5 pixels, columns 24 to 33 and rows 27 to
		// 31, inside the sheet.
		head.m_171599_("beak", CubeListBuilder.m_171558_().m_171514_(24, 23).m_171488_(3.0F, -12.0F, 2.0F, 3.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(24, 27).m_171488_(5.0F, -13.0F, 2.0F, 3.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// Both legs share the same cube shapes and differ only in texture offsets and the third
		// pivot value, 1 against 4, which places them 3 units apart.
		dodo.m_171599_("leftleg", CubeListBuilder.m_171558_().m_171514_(0, 28).m_171488_(1.0F, -6.0F, 0.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(24, 10).m_171488_(1.0F, -3.0F, 0.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-3.0F, 6.0F, 1.0F));

		dodo.m_171599_("rightleg", CubeListBuilder.m_171558_().m_171514_(4, 28).m_171488_(1.0F, -6.0F, 0.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(28, 12).m_171488_(1.0F, -3.0F, 0.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-3.0F, 6.0F, 4.0F));

		// wings, bone and bone2 carry no cubes of their own. bone and bone2 are the pivots the run
		// animation turns by name, and the wing cubes hang beneath them.
		PartDefinition wings = dodo.m_171599_("wings", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		PartDefinition bone = wings.m_171599_("bone", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		bone.m_171599_("wingleft_r1", CubeListBuilder.m_171558_().m_171514_(24, 5).m_171488_(-4.0F, -5.0F, 5.0F, 5.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, 0.0F, -6.0F, 0.0F, 0.0F, -0.4363F));

		PartDefinition bone2 = wings.m_171599_("bone2", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		bone2.m_171599_("wingright_r1", CubeListBuilder.m_171558_().m_171514_(24, 0).m_171488_(-4.0F, -5.0F, 5.0F, 5.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, 0.0F, 1.0F, 0.0F, 0.0F, -0.4363F));
		// Every texture offset used above has to fit within this 64 by 64 size.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * Nothing is posed here, so parts keep their built pose unless a subclass overrides this
	 * method.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Only dodo is drawn directly; since every other part is nested under it, this single call
		// draws the whole bird with the given light, overlay and colour.
		dodo.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
