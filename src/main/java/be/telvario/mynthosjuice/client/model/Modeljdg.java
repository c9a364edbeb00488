/*
 * Entity model made of one part, steve, which holds twelve boxes on a 128 by 128 texture.
 * createBodyLayer builds the mesh, the constructor picks the steve child out of the baked root,
 * and m_7695_ draws that part with the light, overlay and colour it receives. m_6973_ is empty, so
 * the pose never changes with the entity's movement or head angles.
 */
package be.telvario.mynthosjuice.client.model;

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

public class Modeljdg<T extends Entity> extends EntityModel<T> {
	/**
	 * Identifies this model's layer by namespace mynthos_juice, path modeljdg and layer name main.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("mynthos_juice", "modeljdg"), "main");
	public final ModelPart steve;

	public Modeljdg(ModelPart root) {
		// The root must contain a child named steve, as createBodyLayer defines it; any other root
		// fails this lookup.
		this.steve = root.m_171324_("steve");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The first six boxes are paired with six larger ones set 0.5 further out on the sides.
		// For example, the 8-cube at (4.5, -23.5, -12) is matched by a 9-cube at (4, -24, -12.5),
		// which extends 0.5 past it on each side. Each m_171514_ pair sets the texture position
		// for the box after it, and the whole part is offset by (-8, 16, 8).
		partdefinition.m_171599_("steve", CubeListBuilder.m_171558_().m_171514_(0, 18).m_171488_(4.5F, -23.5F, -12.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 34).m_171488_(4.5F, -15.5F, -10.0F, 8.0F, 12.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(55, 63).m_171488_(0.5F, -15.5F, -10.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(59, 47).m_171488_(12.5F, -15.5F, -10.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(53, 31).m_171488_(4.5F, -3.5F, -10.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 50).m_171488_(8.5F, -3.5F, -10.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(4, 0).m_171488_(4.0F, -24.0F, -12.5F, 9.0F, 9.0F, 9.0F, new CubeDeformation(0.0F))
		.m_171514_(27, 29).m_171488_(4.5F, -16.03F, -10.5F, 8.0F, 13.01F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(51, 13).m_171488_(0.01F, -16.0F, -10.5F, 4.99F, 13.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(39, 47).m_171488_(12.0F, -16.0F, -10.5F, 5.0F, 13.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(19, 47).m_171488_(4.0F, -4.0F, -10.5F, 5.0F, 13.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(36, 0).m_171488_(8.0F, -4.0F, -10.5F, 5.0F, 13.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-8.0F, 16.0F, 8.0F));
		// 128 by 128 must match the texture this model is drawn with, because the texture
		// positions above are laid out on that grid.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Only steve is drawn, so any part added to the mesh has to be placed under steve, or
		// rendered here, to appear.
		steve.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
