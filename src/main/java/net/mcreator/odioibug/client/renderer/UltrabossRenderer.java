/*
 * Draws this entity with the stock ghast model baked from its vanilla layer and a 0.5 shadow
 * radius.
 */
package net.mcreator.odioibug.client.renderer;

import net.mcreator.odioibug.entity.UltrabossEntity;
import net.minecraft.client.model.GhastModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class UltrabossRenderer extends MobRenderer<UltrabossEntity, GhastModel<UltrabossEntity>> {
	public UltrabossRenderer(EntityRendererProvider.Context context) {
		super(context, new GhastModel(context.m_174023_(ModelLayers.f_171150_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(UltrabossEntity entity) {
		// The same texture is returned for every instance, whatever its state.
		return new ResourceLocation("the_item_and_dimension_mod:textures/entities/abcdefghijklmnopqrstuvwxyz.png");
	}
}
