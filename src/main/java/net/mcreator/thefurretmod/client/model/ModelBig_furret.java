/*
 * Builds a large mob model as a single root part, bb_main, made of thirteen boxes and two rotated
 * child parts, and bakes it into a layer with a 1024 by 1024 texture sheet. The renderer bakes the
 * layer registered under LAYER_LOCATION and passes its root to the constructor, which looks up
 * bb_main by name. That name must therefore match the one used in createBodyLayer. The model has
 * no animation, and one render call draws bb_main together with its children.
 */
package net.mcreator.thefurretmod.client.model;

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

public class ModelBig_furret<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("the_furret_mod", "model_big_furret"), "main");
	public final ModelPart bb_main;

	public ModelBig_furret(ModelPart root) {
		// Looks up the child by name, so the baked tree must contain the bb_main part that
		// createBodyLayer adds.
		this.bb_main = root.m_171324_("bb_main");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Each texOffs sets where on the sheet the faces of the next box start, and each addBox
		// takes the corner x, y and z, then the width, height and depth. For example, the first
		// box runs from y -184 to -14, which is 170 tall. The part pose shifts the whole part down
		// by 24, so the lowest boxes, which end at y -3, reach 21.
		PartDefinition bb_main = partdefinition.m_171599_("bb_main", CubeListBuilder.m_171558_().m_171514_(0, 192).m_171488_(-52.0F, -184.0F, -41.0F, 88.0F, 170.0F, 77.0F, new CubeDeformation(0.0F))
				.m_171514_(425, 0).m_171488_(-29.0F, -14.0F, 9.0F, 46.0F, 11.0F, 26.0F, new CubeDeformation(0.0F))
				.m_171514_(434, 143).m_171488_(-27.0F, -14.0F, -40.0F, 43.0F, 11.0F, 31.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(-70.0F, -267.0F, -57.0F, 107.0F, 82.0F, 110.0F, new CubeDeformation(0.0F))
				.m_171514_(330, 384).m_171488_(-30.0F, -290.0F, 11.0F, 30.0F, 22.0F, 41.0F, new CubeDeformation(0.0F))
				.m_171514_(324, 0).m_171488_(-30.0F, -290.0F, -57.0F, 30.0F, 22.0F, 41.0F, new CubeDeformation(0.0F))
				.m_171514_(414, 590).m_171488_(-116.0F, -140.0F, -34.0F, 38.0F, 14.0F, 46.0F, new CubeDeformation(0.0F))
				.m_171514_(417, 590).m_171488_(-32.0F, -135.0F, -106.0F, 31.0F, 9.0F, 42.0F, new CubeDeformation(0.0F))
				.m_171514_(414, 590).m_171488_(-45.0F, -140.0F, 48.0F, 38.0F, 14.0F, 46.0F, new CubeDeformation(0.0F))
				.m_171514_(414, 590).m_171488_(-116.0F, -140.0F, 27.0F, 38.0F, 14.0F, 46.0F, new CubeDeformation(0.0F))
				.m_171514_(414, 590).m_171488_(-116.0F, -140.0F, -91.0F, 38.0F, 14.0F, 46.0F, new CubeDeformation(0.0F))
				.m_171514_(417, 590).m_171488_(22.0F, -135.0F, -93.0F, 31.0F, 9.0F, 42.0F, new CubeDeformation(0.0F))
				.m_171514_(417, 590).m_171488_(26.0F, -135.0F, 46.0F, 31.0F, 9.0F, 42.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// Rotated 0.2618 radians (15 degrees) about z around bb_main's origin; its two boxes
		// differ only in z, starting at 11 and -40.
		bb_main.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(434, 63).m_171488_(-94.0F, -146.0F, 11.0F, 32.0F, 56.0F, 24.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 439).m_171488_(-94.0F, -146.0F, -40.0F, 32.0F, 56.0F, 24.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.2618F));

		// 1.0472 radians is 60 degrees about z, which tilts this one large box steeply relative to
		// its parent.
		bb_main.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(31, 434).m_171488_(-76.0F, -170.0F, -40.0F, 82.0F, 145.0F, 82.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 1.0472F));

		// Texture offsets as large as 590 fit only because the sheet is declared 1024 by 1024; the
		// texture image must have the same size for the UVs to line up.
		return LayerDefinition.m_171565_(meshdefinition, 1024, 1024);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// The model has no animation
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Only the pose, buffer, light and overlay are passed on, and the red, green, blue and
		// alpha arguments are not forwarded, so they do not affect how the part is drawn.
		bb_main.m_104301_(poseStack, buffer, packedLight, packedOverlay);
	}
}
