/*
 * Supplies the client renderer for BambinimulticolorEntity, drawing it with the villager model and
 * one texture from the mod's resources.
 */
package net.mcreator.odioibug.client.renderer;

import net.mcreator.odioibug.entity.BambinimulticolorEntity;
import net.minecraft.client.model.VillagerModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

/**
 * Reuses the vanilla villager model layer. 0.5f is the shadow radius passed to MobRenderer.
 */
public class BambinimulticolorRenderer extends MobRenderer<BambinimulticolorEntity, VillagerModel<BambinimulticolorEntity>> {
	public BambinimulticolorRenderer(EntityRendererProvider.Context context) {
		super(context, new VillagerModel(context.m_174023_(ModelLayers.f_171210_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(BambinimulticolorEntity entity) {
		// The entity is not read, so each instance gets the same texture; the string splits at its
		// colon into namespace the_item_and_dimension_mod and path
		// textures/entities/bambinimulticolor.png.
		return new ResourceLocation("the_item_and_dimension_mod:textures/entities/bambinimulticolor.png");
	}
}
