/*
 * Builds and animates a six-part box model. createBodyLayer adds parts named body, head, arm0,
 * arm1, leg0 and leg1 to one mesh root, and the constructor reads those same names back out of a
 * root ModelPart, so a name changed in one place must change in the other. m_6973_ turns look
 * angles and limb-swing values into rotations on the head, arms and legs. m_7695_ then draws each
 * part with the same pose stack, light, overlay and colour. A renderer passes LAYER_LOCATION to
 * get the root part that the constructor receives.
 */
package net.mcreator.testmod.client.model;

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
import net.minecraft.util.Mth;
import net.minecraft.world.entity.Entity;

public class Modelkanguboss<T extends Entity> extends EntityModel<T> {
    /**
     * The key joins the "testmod" namespace, the path "modelkanguboss" and the layer name "main".
     * The renderer passes it to its context to get the root handed to the constructor.
     */
    public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("testmod", "modelkanguboss"), "main");
	public final ModelPart body;
	public final ModelPart head;
	public final ModelPart arm0;
	public final ModelPart arm1;
	public final ModelPart leg0;
	public final ModelPart leg1;

	/**
	 * Each field is looked up by the exact string used in createBodyLayer, so the root passed in
	 * must come from that layer definition with all six names present.
	 */
	public Modelkanguboss(ModelPart root) {
		this.body = root.m_171324_("body");
		this.head = root.m_171324_("head");
		this.arm0 = root.m_171324_("arm0");
		this.arm1 = root.m_171324_("arm1");
		this.leg0 = root.m_171324_("leg0");
		this.leg1 = root.m_171324_("leg1");
	}

	/**
	 * Every part is added to the same root definition, so the parts are siblings and each one is
	 * placed only by its own PartPose.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The six body cubes share the body pose (-0.4, -7, 0). Only the third cube gets a
		// CubeDeformation of 0.5, and all the others use 0.
		partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-9.0F, -2.0F, -6.0F, 19.0F, 8.0F, 11.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 19).m_171488_(-7.0F, 4.0F, -5.0F, 15.0F, 8.0F, 9.0F, new CubeDeformation(0.0F))
		.m_171514_(49, 0).m_171488_(-4.5F, 10.0F, -3.0F, 10.0F, 5.0F, 6.0F, new CubeDeformation(0.5F))
		.m_171514_(0, 0).m_171488_(2.0F, -12.0F, -4.0F, 4.0F, 4.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-1.6F, -4.0F, -7.0F, 4.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-5.0F, -12.0F, -4.0F, 4.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-0.4F, -7.0F, 0.0F));

		// The head pose (0, -7, -2) is the point that the yaw and pitch written in m_6973_ turn
		// about.
		partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(0, 36).m_171488_(-4.0F, -10.0F, -4.5F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -7.0F, -2.0F));

		// arm0's pose sits at x 0 while its cube coordinates start near x 9. The swing set in
		// m_6973_ therefore turns the arm about a point on the body's centre line, not at the
		// cubes' own edge.
		partdefinition.m_171599_("arm0", CubeListBuilder.m_171558_().m_171514_(50, 19).m_171488_(9.4F, -2.5F, -2.6F, 4.0F, 22.0F, 5.3F, new CubeDeformation(0.0F))
		.m_171514_(36, 63).m_171488_(9.9F, 8.5F, -1.7F, 3.1F, 19.0F, 3.7F, new CubeDeformation(0.0F))
		.m_171514_(0, 52).m_171488_(9.0F, -2.5F, -3.0F, 5.0F, 11.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -7.0F, 0.0F));

		// arm1 mirrors arm0 with negative x values (-12.7, -13.1, -12.2) about the same pose (0,
		// -7, 0).
		partdefinition.m_171599_("arm1", CubeListBuilder.m_171558_().m_171514_(32, 36).m_171488_(-12.7F, -2.5F, -2.6F, 4.0F, 22.0F, 5.3F, new CubeDeformation(0.0F))
		.m_171514_(50, 46).m_171488_(-13.1F, -2.5F, -3.0F, 5.0F, 11.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(22, 59).m_171488_(-12.2F, 8.5F, -1.7F, 3.1F, 19.0F, 3.7F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -7.0F, 0.0F));

		// The legs are posed at y 11, below the head and arm poses at y -7. leg0 sits at x 4 and
		// leg1 at x -5, each built from the same two cube sizes but with different m_171514_
		// values.
		partdefinition.m_171599_("leg0", CubeListBuilder.m_171558_().m_171514_(68, 11).m_171488_(-2.5F, -3.0F, -3.0F, 6.0F, 9.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 69).m_171488_(-1.5F, -3.0F, -2.0F, 4.0F, 16.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(4.0F, 11.0F, 0.0F));

		partdefinition.m_171599_("leg1", CubeListBuilder.m_171558_().m_171514_(50, 63).m_171488_(-2.5F, -3.0F, -3.0F, 6.0F, 9.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(68, 25).m_171488_(-1.5F, -3.0F, -2.0F, 4.0F, 16.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-5.0F, 11.0F, 0.0F));

		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Draws the parts one after another, and only the six listed here. A part added in
	 * createBodyLayer but missing from this list would be built and never drawn.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		body.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		head.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		arm0.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		arm1.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		leg0.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		leg1.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Dividing by 180/π turns degrees into radians. For example, a netHeadYaw of 90 gives 90 /
		// 57.2958 ≈ 1.571, which is π/2, and headPitch is converted the same way.
		this.head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.head.f_104203_ = headPitch / (180F / (float) Math.PI);
		// leg0 and leg1 use the same term with opposite signs, so they always mirror each other.
		// The 1.0F factors change nothing. When limbSwingAmount is 0, both legs are 0 whatever
		// limbSwing is.
		this.leg0.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		this.leg1.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		// The arms use a slower rate of 0.6662 per unit of limbSwing. arm0 adds π to the argument,
		// which shifts its phase by π against arm1. A limbSwingAmount of 0 again sets both arms to
		// 0.
		this.arm1.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		this.arm0.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
	}
}
