// Stand-in for Minecraft 1.20.1 / Forge 47.
package net.minecraftforge.fml.event.lifecycle;

import java.util.ArrayList;
import java.util.List;

import net.minecraftforge.eventbus.api.Event;

/**
 * Work handed to enqueueWork is kept in order; the host runs it after the event.
 */
public class FMLCommonSetupEvent extends Event {
	public final List<Runnable> work = new ArrayList<>();

	public void enqueueWork(Runnable runnable) {
		work.add(runnable);
	}
}
