/*
 * Supplies the client renderer for FatabugicaEntity: vanilla's slime model from the slime layer, a
 * 0.5 shadow radius and one texture for every instance.
 */
package net.mcreator.odioibug.client.renderer;

import net.mcreator.odioibug.entity.FatabugicaEntity;
import net.minecraft.client.model.SlimeModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class FatabugicaRenderer extends MobRenderer<FatabugicaEntity, SlimeModel<FatabugicaEntity>> {
	public FatabugicaRenderer(EntityRendererProvider.Context context) {
		// Nothing but this model is added, so no outer slime layer is drawn.
		super(context, new SlimeModel(context.m_174023_(ModelLayers.f_171241_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(FatabugicaEntity entity) {
		return new ResourceLocation("the_item_and_dimension_mod:textures/entities/fatabugica.png");
	}
}
