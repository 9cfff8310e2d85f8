package net.mcreator.odioibug.client.renderer;

import net.mcreator.odioibug.client.model.Modellego_man;
import net.mcreator.odioibug.entity.LEGOmanEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

/**
 * Draws the mod's lego man model, baked from its own layer. 0.5f is the shadow radius passed to
 * MobRenderer.
 */
public class LEGOmanRenderer extends MobRenderer<LEGOmanEntity, Modellego_man<LEGOmanEntity>> {
	public LEGOmanRenderer(EntityRendererProvider.Context context) {
		super(context, new Modellego_man(context.m_174023_(Modellego_man.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(LEGOmanEntity entity) {
		// Every entity of this type shares this one texture, whatever its state.
		return new ResourceLocation("the_item_and_dimension_mod:textures/entities/leg_oman.png");
	}
}
