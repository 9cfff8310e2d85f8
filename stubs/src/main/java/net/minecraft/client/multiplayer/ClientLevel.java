// Stand-in for Minecraft 1.20.1 / Forge 47.
package net.minecraft.client.multiplayer;

import net.minecraft.world.level.Level;

public class ClientLevel extends Level {
}
