// Stand-in for Minecraft 1.20.1 / Forge 47.
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;

public abstract class Entity {
	public final EntityType<?> type;
	public final Level level;

	/**
	 * Only keeps both; Minecraft's constructor also sets up position and synced data.
	 */
	public Entity(EntityType<?> type, Level level) {
		this.type = type;
		this.level = level;
	}
}
