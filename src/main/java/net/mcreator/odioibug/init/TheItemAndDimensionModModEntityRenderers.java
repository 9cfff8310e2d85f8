/*
 * Binds a renderer factory to each of the ten entity types registered in
 * TheItemAndDimensionModModEntities, on the client only. The handler runs when the renderer
 * registration event fires on the mod bus, after the entity types exist, so get() on each
 * RegistryObject is valid there. Nine types use their own renderer classes, while CACATA uses the
 * game's ThrownItemRenderer.
 */
package net.mcreator.odioibug.init;

import net.mcreator.odioibug.client.renderer.AntimateriaRenderer;
import net.mcreator.odioibug.client.renderer.BambinimulticolorRenderer;
import net.mcreator.odioibug.client.renderer.BossconigliRenderer;
import net.mcreator.odioibug.client.renderer.CandybossRenderer;
import net.mcreator.odioibug.client.renderer.FatabugicaRenderer;
import net.mcreator.odioibug.client.renderer.LEGOmanRenderer;
import net.mcreator.odioibug.client.renderer.MimicRenderer;
import net.mcreator.odioibug.client.renderer.ParadisebossRenderer;
import net.mcreator.odioibug.client.renderer.UltrabossRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Dist.CLIENT keeps this class from being subscribed on a dedicated server, where the client
 * renderer classes it references do not exist.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class TheItemAndDimensionModModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(TheItemAndDimensionModModEntities.MIMIC.get(), MimicRenderer::new);
		event.registerEntityRenderer(TheItemAndDimensionModModEntities.LEG_OMAN.get(), LEGOmanRenderer::new);
		event.registerEntityRenderer(TheItemAndDimensionModModEntities.FATABUGICA.get(), FatabugicaRenderer::new);
		// ThrownItemRenderer accepts only entities that supply an item, so CACATA's type must meet
		// that generic bound for this line to compile.
		event.registerEntityRenderer(TheItemAndDimensionModModEntities.CACATA.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(TheItemAndDimensionModModEntities.BAMBINIMULTICOLOR.get(), BambinimulticolorRenderer::new);
		event.registerEntityRenderer(TheItemAndDimensionModModEntities.ANTIMATERIA.get(), AntimateriaRenderer::new);
		event.registerEntityRenderer(TheItemAndDimensionModModEntities.ULTRABOSS.get(), UltrabossRenderer::new);
		event.registerEntityRenderer(TheItemAndDimensionModModEntities.BOSSCONIGLI.get(), BossconigliRenderer::new);
		event.registerEntityRenderer(TheItemAndDimensionModModEntities.PARADISEBOSS.get(), ParadisebossRenderer::new);
		event.registerEntityRenderer(TheItemAndDimensionModModEntities.CANDYBOSS.get(), CandybossRenderer::new);
	}
}
