/*
 * Humanoid entity model with a head, body, two arms and two legs, laid out on a 64x64 texture in
 * the player-skin arrangement. createBodyLayer builds the mesh registered under LAYER_LOCATION;
 * the baked root is then passed to the constructor, which looks up each part by the same child
 * name. Each frame setupAnim turns head yaw and pitch and the limb swing into part rotations, and
 * renderToBuffer draws all six parts with the same pose, light, overlay and colour.
 */
package net.mcreator.genziemod.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;
import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class Modelcustom_model<T extends Entity> extends EntityModel<T> {
	/**
	 * Layer key that renderers bake this model from; it must match the layer registered with
	 * createBodyLayer.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("genziemod", "modelcustom_model"), "main");
	private final ModelPart head, body, rightArm, leftArm, rightLeg, leftLeg;

	/**
	 * Child names here must match those added in createBodyLayer, or getChild throws.
	 */
	public Modelcustom_model(ModelPart root) {
		head = root.getChild("head");
		body = root.getChild("body");
		rightArm = root.getChild("right_arm");
		leftArm = root.getChild("left_arm");
		rightLeg = root.getChild("right_leg");
		leftLeg = root.getChild("left_leg");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition mesh = new MeshDefinition();
		PartDefinition root = mesh.getRoot();
		// Offsets are in model pixels: arms pivot at the shoulders, 5 out and 2 down, and legs
		// pivot at the hips, 12 down and 1.9 to either side.
		root.addOrReplaceChild("head", CubeListBuilder.create().texOffs(0, 0).addBox(-4f, -8f, -4f, 8f, 8f, 8f), PartPose.offset(0f, 0f, 0f));
		root.addOrReplaceChild("body", CubeListBuilder.create().texOffs(16, 16).addBox(-4f, 0f, -2f, 8f, 12f, 4f), PartPose.offset(0f, 0f, 0f));
		root.addOrReplaceChild("right_arm", CubeListBuilder.create().texOffs(40, 16).addBox(-3f, -2f, -2f, 4f, 12f, 4f), PartPose.offset(-5f, 2f, 0f));
		root.addOrReplaceChild("left_arm", CubeListBuilder.create().texOffs(32, 48).addBox(-1f, -2f, -2f, 4f, 12f, 4f), PartPose.offset(5f, 2f, 0f));
		root.addOrReplaceChild("right_leg", CubeListBuilder.create().texOffs(0, 16).addBox(-2f, 0f, -2f, 4f, 12f, 4f), PartPose.offset(-1.9f, 12f, 0f));
		root.addOrReplaceChild("left_leg", CubeListBuilder.create().texOffs(16, 48).addBox(-2f, 0f, -2f, 4f, 12f, 4f), PartPose.offset(1.9f, 12f, 0f));
		// texOffs values index into this 64 by 64 texture.
		return LayerDefinition.create(mesh, 64, 64);
	}

	@Override
	public void setupAnim(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Dividing degrees by 180/π gives radians: a yaw of 90 becomes about 1.571.
		head.yRot = netHeadYaw / (180f / (float) Math.PI);
		head.xRot = headPitch / (180f / (float) Math.PI);
		// Arms swing opposite each other and each leg opposite its same-side arm at 1.4 times the
		// amplitude. With limbSwing 0 and amount 1, swing is 1: right arm -1, left arm 1, right
		// leg 1.4, left leg -1.4 radians.
		float swing = (float) Math.cos(limbSwing * 0.6662f) * limbSwingAmount;
		rightArm.xRot = -swing;
		leftArm.xRot = swing;
		rightLeg.xRot = swing * 1.4f;
		leftLeg.xRot = -swing * 1.4f;
	}

	@Override
	public void renderToBuffer(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, int color) {
		// Parts are drawn in a fixed order; each applies its own pose within the shared pose
		// stack.
		for (ModelPart part : new ModelPart[] {head, body, rightArm, leftArm, rightLeg, leftLeg})
			part.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
	}
}
