// Stand-in for Minecraft 1.20.1 / Forge 47.
package net.minecraft.core.particles;

/**
 * Only the limiter flag is held here; the game's type also takes a deserializer and has a codec.
 */
public abstract class ParticleType<T> {
	public final boolean overrideLimiter;

	protected ParticleType(boolean overrideLimiter) {
		this.overrideLimiter = overrideLimiter;
	}
}
