package net.mcreator.odioibug.client.renderer;

import net.mcreator.odioibug.client.model.Modelmimic_1;
import net.mcreator.odioibug.entity.MimicEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

/**
 * Draws the mod's mimic model, baked from its own layer. 0.5f is the shadow radius passed to
 * MobRenderer.
 */
public class MimicRenderer extends MobRenderer<MimicEntity, Modelmimic_1<MimicEntity>> {
	public MimicRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelmimic_1(context.m_174023_(Modelmimic_1.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(MimicEntity entity) {
		// Every entity of this type shares this one texture, whatever its state.
		return new ResourceLocation("the_item_and_dimension_mod:textures/entities/mimic.png");
	}
}
