/*
 * Draws this entity with the stock creeper model baked from its vanilla layer and a 0.5 shadow
 * radius.
 */
package net.mcreator.odioibug.client.renderer;

import net.mcreator.odioibug.entity.AntimateriaEntity;
import net.minecraft.client.model.CreeperModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class AntimateriaRenderer extends MobRenderer<AntimateriaEntity, CreeperModel<AntimateriaEntity>> {
	public AntimateriaRenderer(EntityRendererProvider.Context context) {
		super(context, new CreeperModel(context.m_174023_(ModelLayers.f_171285_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(AntimateriaEntity entity) {
		// The same texture is returned for every instance, whatever its state.
		return new ResourceLocation("the_item_and_dimension_mod:textures/entities/sds.png");
	}
}
