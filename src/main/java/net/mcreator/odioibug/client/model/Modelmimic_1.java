/*
 * Defines a four-part entity model. createBodyLayer builds a mesh of named boxes on a 128 by 128
 * texture, and the constructor pulls those same names back out of the baked root part, so both
 * places must spell them identically. bone, bone2 and bone3 hang directly off the root, while
 * bone4 is nested under bone3. The pose hook leaves every part untouched, so each frame draws the
 * parts exactly as laid out in the mesh.
 */
package net.mcreator.odioibug.client.model;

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

public class Modelmimic_1<T extends Entity> extends EntityModel<T> {
	// This layer location should be baked with EntityRendererProvider.Context in
	// the entity renderer and passed into this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("the_item_and_dimension_mod", "modelmimic_1"), "main");
	public final ModelPart bone;
	public final ModelPart bone2;
	public final ModelPart bone3;
	public final ModelPart bone4;

	public Modelmimic_1(ModelPart root) {
		this.bone = root.m_171324_("bone");
		this.bone2 = root.m_171324_("bone2");
		this.bone3 = root.m_171324_("bone3");
		// bone4 is looked up on bone3 rather than on root, matching the nesting that
		// createBodyLayer sets up.
		this.bone4 = this.bone3.m_171324_("bone4");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The second box has zero width on x, so it is a flat panel standing at x = 8, the right
		// edge of the first box, which runs from -7 to 8.
		partdefinition.m_171599_("bone", CubeListBuilder.m_171558_().m_171514_(0, 25).m_171488_(-7.0F, -3.0F, -12.0F, 15.0F, 3.0F, 14.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 42).m_171488_(8.0F, -7.0F, -12.0F, 0.0F, 4.0F, 14.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 16.0F, 5.0F));

		// The last box in this chain is also zero-width, a flat panel at x = 13, one unit inside
		// the right face of the 14-wide main box that spans 0 to 14.
		partdefinition.m_171599_("bone2", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(0.0F, -11.0F, -7.0F, 14.0F, 11.0F, 14.0F, new CubeDeformation(0.0F))
		.m_171514_(44, 50).m_171488_(13.0F, -10.0F, 2.0F, 2.0F, 4.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(44, 42).m_171488_(13.0F, -10.0F, -6.0F, 2.0F, 4.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(56, 0).m_171488_(6.0F, -16.0F, -1.0F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(51, 38).m_171488_(13.0F, 0.0F, -7.0F, 0.0F, 2.0F, 14.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-7.0F, 13.0F, 0.0F));

		PartDefinition bone3 = partdefinition.m_171599_("bone3", CubeListBuilder.m_171558_().m_171514_(36, 42).m_171488_(-1.0F, 15.0F, 4.0F, 2.0F, 9.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// bone4 is posed at (0, 16, 5) relative to bone3, which sits at the origin, so its box
		// spans y 15 to 24 and z -6 to -4, mirroring bone3's own box at z 4 to 6 over the same
		// height.
		bone3.m_171599_("bone4", CubeListBuilder.m_171558_().m_171514_(28, 42).m_171488_(-1.0F, -1.0F, -11.0F, 2.0F, 9.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 16.0F, 5.0F));

		// Every texture offset used above, such as (56, 0) or (51, 38), has to fall inside this
		// 128 by 128 sheet.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// No animation
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// bone4 has no call of its own because it is drawn as a child of bone3; a separate call
		// would draw it a second time.
		bone.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bone2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bone3.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
