/*
 * Client-only spinning particle. The nested provider holds a sprite set and builds one particle
 * per spawn request, passing position and speed straight through. The constructor fixes size,
 * lifetime, physics and a boosted velocity, and each tick turns the particle by an angular speed
 * that itself keeps growing.
 */
package net.mcreator.odioibug.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.ParticleRenderType;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OnlyIn(Dist.CLIENT)
public class PuzzaParticle extends TextureSheetParticle {
	private final SpriteSet spriteSet;

	private float angularVelocity;
	private float angularAcceleration;

	public static PuzzaParticleProvider provider(SpriteSet spriteSet) {
		return new PuzzaParticleProvider(spriteSet);
	}

	public static class PuzzaParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public PuzzaParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		@Override
		public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			return new PuzzaParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, this.spriteSet);
		}
	}

	protected PuzzaParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.spriteSet = spriteSet;
		this.m_107250_(1.0F, 0.7F);
		// If the random call yields 0 or 1, the lifetime comes out as 6 or 7; Math.max only
		// matters if that sum ever drops below 1.
		this.f_107225_ = Math.max(1, 7 + (this.f_107223_.m_188503_(2) - 1));
		this.f_107226_ = 0.6F;
		this.f_107219_ = true;
		// Incoming speeds are scaled by 1.6, so an xSpeed of 0.1 becomes 0.16.
		this.f_107215_ = vx * 1.6;
		this.f_107216_ = vy * 1.6;
		this.f_107217_ = vz * 1.6;
		this.angularVelocity = 0.6F;
		this.angularAcceleration = 0.06F;
		this.m_108335_(spriteSet);
	}

	public ParticleRenderType m_7556_() {
		return ParticleRenderType.f_107430_;
	}

	@Override
	public void m_5989_() {
		super.m_5989_();
		// The old angle is saved before it changes. Angular speed starts at 0.6 and grows by 0.06
		// per tick, so the first three ticks add 0.6, 0.66 and 0.72, 1.98 in total.
		this.f_107204_ = this.f_107231_;
		this.f_107231_ += this.angularVelocity;
		this.angularVelocity += this.angularAcceleration;
	}
}
