/*
 * Binds the puzza particle type to PuzzaParticle's provider on the client when the event for
 * registering particle providers fires.
 */
package net.mcreator.odioibug.init;

import net.mcreator.odioibug.client.particle.PuzzaParticle;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class TheItemAndDimensionModModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// get() is safe here because particle types are registered before this client event is
		// posted.
		event.registerSpriteSet(TheItemAndDimensionModModParticleTypes.PUZZA.get(), PuzzaParticle::provider);
	}
}
