/*
 * Draws this entity with the stock cow model baked from its vanilla layer and a 0.5 shadow radius.
 */
package net.mcreator.odioibug.client.renderer;

import net.mcreator.odioibug.entity.BossconigliEntity;
import net.minecraft.client.model.CowModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BossconigliRenderer extends MobRenderer<BossconigliEntity, CowModel<BossconigliEntity>> {
	public BossconigliRenderer(EntityRendererProvider.Context context) {
		super(context, new CowModel(context.m_174023_(ModelLayers.f_171284_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(BossconigliEntity entity) {
		// The same texture is returned for every instance, whatever its state.
		return new ResourceLocation("the_item_and_dimension_mod:textures/entities/minotouro.png");
	}
}
