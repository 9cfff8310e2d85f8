// Stand-in for Minecraft 1.20.1 / Forge 47.
package net.minecraft.world.effect;

/**
 * Only the vanilla effects that the mod names.
 */
public class MobEffects {
	public static final MobEffect f_19597_ = new MobEffect(MobEffectCategory.HARMFUL, 0);
	public static final MobEffect f_19613_ = new MobEffect(MobEffectCategory.HARMFUL, 0);
}
