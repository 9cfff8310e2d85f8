/*
 * Draws this entity with the stock villager model and a 0.5 shadow radius, shrinking it slightly
 * before each draw and using one fixed texture.
 */
package net.mcreator.odioibug.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.odioibug.entity.ParadisebossEntity;
import net.minecraft.client.model.VillagerModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ParadisebossRenderer extends MobRenderer<ParadisebossEntity, VillagerModel<ParadisebossEntity>> {
	public ParadisebossRenderer(EntityRendererProvider.Context context) {
		super(context, new VillagerModel(context.m_174023_(ModelLayers.f_171210_)), 0.5f);
	}

	@Override
	protected void m_7546_(ParadisebossEntity entity, PoseStack poseStack, float f) {
		// The pose stack is scaled evenly on all three axes before the model is drawn, so a part
		// 32 pixels tall renders as 30.
		float scale = 0.9375f;
		poseStack.m_85841_(scale, scale, scale);
	}

	@Override
	public ResourceLocation m_5478_(ParadisebossEntity entity) {
		return new ResourceLocation("the_item_and_dimension_mod:textures/entities/angelocattivo.png");
	}
}
