// Stand-in for Minecraft 1.20.1 / Forge 47.
package net.minecraft.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.util.RandomSource;

public abstract class Particle {
	public final RandomSource f_107223_ = new RandomSource();
	public double f_107215_, f_107216_, f_107217_;
	public float f_107204_, f_107231_;
	public float f_107226_;
	public boolean f_107219_;
	public int f_107225_;
	public int age;
	public boolean removed;
	public float bbWidth, bbHeight;

	protected Particle(ClientLevel level, double x, double y, double z) {
	}

	protected void m_107250_(float width, float height) {
		bbWidth = width;
		bbHeight = height;
	}

	/**
	 * Ages the particle and removes it once its age has reached its lifetime.
	 */
	public void m_5989_() {
		if (age++ >= f_107225_)
			removed = true;
	}

	public abstract ParticleRenderType m_7556_();
}
