// Stand-in for Minecraft 1.20.1 / Forge 47.
package net.minecraft.client.renderer.entity;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.model.EntityModel;
import net.minecraft.world.entity.Mob;

public abstract class MobRenderer<T extends Mob, M extends EntityModel<T>> extends EntityRenderer<T> {
	public final M model;
	public final float shadowRadius;

	public MobRenderer(EntityRendererProvider.Context context, M model, float shadowRadius) {
		super(context);
		this.model = model;
		this.shadowRadius = shadowRadius;
	}

	/**
	 * Scales the pose, then draws the model.
	 */
	public void render(T entity, PoseStack poseStack, float partialTicks) {
		// This method only scales and draws, passing a null consumer; the game's render also turns
		// the pose, runs m_6973_ and draws layers.
		m_7546_(entity, poseStack, partialTicks);
		model.m_7695_(poseStack, null, 0, 0, 1, 1, 1, 1);
	}

	protected void m_7546_(T entity, PoseStack poseStack, float partialTicks) {
	}
}
