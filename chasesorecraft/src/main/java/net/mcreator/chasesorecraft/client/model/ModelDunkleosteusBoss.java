/*
 * Builds and draws a multi-part entity model that has no pose logic of its own. createBodyLayer
 * describes a part tree rooted at "bone" and bakes it into a 128 by 128 layer. The constructor
 * then fetches parts from the baked root by the same name strings, so a renamed part must be
 * changed in both places. m_7695_ draws only bone, which carries the whole subtree.
 * DunkAnimation's channels refer to bone, fin1, fin2 and head by these names.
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

public class ModelDunkleosteusBoss<T extends Entity> extends EntityModel<T> {
    /**
     * Layer key joining the chasesorecraft resource location with the layer name main.
     */
    public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("chasesorecraft", "model_dunkleosteus_boss"), "main");
	public final ModelPart bone;
	public final ModelPart fin1;
	public final ModelPart fin2;
	public final ModelPart head;
	public final ModelPart lowerjaw;
	public final ModelPart tail1;
	public final ModelPart tail2;
	public final ModelPart tail3;
	public final ModelPart bone3;

	/**
	 * Lookups follow the tree from createBodyLayer: most parts hang off bone, but tail3 sits under
	 * tail2 and bone3 under tail3, so asking bone for them would fail; fin1_r1, fin2_r1 and the
	 * cube_r parts get no fields.
	 */
	public ModelDunkleosteusBoss(ModelPart root) {
		this.bone = root.m_171324_("bone");
		this.fin1 = bone.m_171324_("fin1");
		this.fin2 = bone.m_171324_("fin2");
		this.head = bone.m_171324_("head");
		this.lowerjaw = bone.m_171324_("lowerjaw");
		this.tail1 = bone.m_171324_("tail1");
		this.tail2 = bone.m_171324_("tail2");
		this.tail3 = tail2.m_171324_("tail3");
		this.bone3 = tail3.m_171324_("bone3");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Root part at (1, 24, 6), turned -1.5708 radians (a quarter turn) about Y, so every child
		// below is turned with it.
		PartDefinition bone = partdefinition.m_171599_("bone", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-15.0F, -9.0F, -4.0F, 16.0F, 10.0F, 10.0F, new CubeDeformation(0.0F))
		.m_171514_(2, 44).m_171488_(-14.0F, -14.0F, 1.0F, 14.0F, 5.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, 24.0F, 6.0F, 0.0F, -1.5708F, 0.0F));

		// fin1 and fin2 are empty pivots at z 9 and -7 whose visible boxes are children tilted
		// -0.7418 and 0.7418 radians about X, mirror images, so rotating a pivot swings its tilted
		// fin.
		PartDefinition fin1 = bone.m_171599_("fin1", CubeListBuilder.m_171558_(), PartPose.m_171419_(-10.0F, -7.0F, 9.0F));

		fin1.m_171599_("fin1_r1", CubeListBuilder.m_171558_().m_171514_(0, 20).m_171488_(-3.0F, 4.0F, -5.0F, 6.0F, 1.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 2.0F, 2.0F, -0.7418F, 0.0F, 0.0F));

		PartDefinition fin2 = bone.m_171599_("fin2", CubeListBuilder.m_171558_(), PartPose.m_171419_(-10.0F, -7.0F, -7.0F));

		fin2.m_171599_("fin2_r1", CubeListBuilder.m_171558_().m_171514_(0, 31).m_171488_(-3.0F, 4.0F, -5.0F, 6.0F, 1.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 2.0F, -2.0F, 0.7418F, 0.0F, 0.0F));

		// head, lowerjaw, tail1 and tail2 have zero poses, so they are placed only by box
		// coordinates and pivot at bone's origin.
		bone.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(32, 20).m_171488_(-21.0F, -8.0F, -3.0F, 6.0F, 5.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(48, 47).m_171488_(-22.0F, -7.0F, -2.0F, 1.0F, 4.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(52, 16).m_171488_(-22.0F, -3.0F, 3.0F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(40, 54).m_171488_(-22.0F, -3.0F, -2.0F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		bone.m_171599_("lowerjaw", CubeListBuilder.m_171558_().m_171514_(0, 47).m_171488_(-21.0F, -3.0F, -2.0F, 6.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		bone.m_171599_("tail1", CubeListBuilder.m_171558_().m_171514_(32, 33).m_171488_(1.0F, -8.0F, -2.0F, 6.0F, 8.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		PartDefinition tail2 = bone.m_171599_("tail2", CubeListBuilder.m_171558_().m_171514_(52, 0).m_171488_(7.0F, -8.0F, -1.0F, 2.0F, 8.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// tail3 and bone3 are empty groups; their angled cube children therefore follow any
		// rotation of tail2.
		PartDefinition tail3 = tail2.m_171599_("tail3", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		tail3.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(52, 12).m_171488_(-5.0F, -2.0F, 0.0F, 10.0F, 4.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(10.7207F, -0.4575F, 1.0F, 0.0F, 0.0F, 0.6109F));

		PartDefinition bone3 = tail3.m_171599_("bone3", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		bone3.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(24, 54).m_171488_(-5.0F, -5.0F, 4.0F, 6.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(19.0F, -12.0F, -4.0F, 0.0F, 0.0F, -1.0908F));

		bone3.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(24, 47).m_171488_(-5.0F, -2.5F, -1.0F, 10.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(10.8693F, -7.7767F, 1.0F, 0.0F, 0.0F, -0.6545F));
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// the model has no per-frame pose changes
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Children are drawn through bone, so a new part must be added under bone's tree to
		// appear.
		bone.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

}
