// Stand-in for Minecraft 1.20.1 / Forge 47.
package net.minecraft.world.entity;

import java.util.function.BiFunction;

import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

/**
 * Holds what its builder was given.
 */
public class EntityType<T extends Entity> {
	public String id;
	public EntityType.EntityFactory<T> factory;
	public BiFunction<PlayMessages.SpawnEntity, Level, T> customClientFactory;
	public MobCategory category;
	public boolean fireImmune, shouldReceiveVelocityUpdates;
	public float width, height;
	public int trackingRange, updateInterval;

	public T create(Level level) {
		return factory.create(this, level);
	}

	@FunctionalInterface
	public interface EntityFactory<T extends Entity> {
		T create(EntityType<T> type, Level level);
	}

	public static class Builder<T extends Entity> {
		private final EntityType<T> type = new EntityType<>();

		public static <T extends Entity> EntityType.Builder<T> m_20704_(EntityType.EntityFactory<T> factory, MobCategory category) {
			EntityType.Builder<T> builder = new Builder<>();
			builder.type.factory = factory;
			builder.type.category = category;
			return builder;
		}

		public EntityType.Builder<T> m_20699_(float width, float height) {
			type.width = width;
			type.height = height;
			return this;
		}

		public EntityType.Builder<T> m_20719_() {
			type.fireImmune = true;
			return this;
		}

		public EntityType.Builder<T> setTrackingRange(int range) {
			type.trackingRange = range;
			return this;
		}

		public EntityType.Builder<T> setUpdateInterval(int interval) {
			type.updateInterval = interval;
			return this;
		}

		public EntityType.Builder<T> setShouldReceiveVelocityUpdates(boolean value) {
			type.shouldReceiveVelocityUpdates = value;
			return this;
		}

		public EntityType.Builder<T> setCustomClientFactory(BiFunction<PlayMessages.SpawnEntity, Level, T> customClientFactory) {
			type.customClientFactory = customClientFactory;
			return this;
		}

		/**
		 * Returns the builder's own type object, so later builder calls still change it, unlike
		 * Minecraft, which builds a new EntityType.
		 */
		public EntityType<T> m_20712_(String id) {
			type.id = id;
			return type;
		}
	}
}
