// Stand-in for Minecraft 1.20.1 / Forge 47.
package net.minecraft.client.model.geom;

import net.minecraft.resources.ResourceLocation;

/**
 * Only the vanilla layers that the mod names.
 */
public class ModelLayers {
	public static final ModelLayerLocation f_171150_ = main("ghast"), f_171210_ = main("villager"), f_171241_ = main("slime"), f_171284_ = main("cow"), f_171285_ = main("creeper");

	private static ModelLayerLocation main(String model) {
		return new ModelLayerLocation(new ResourceLocation(model), "main");
	}
}
