package net.mcreator.odioibug.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

/**
 * A harmful effect, shown in an icy blue.
 */
public class GhiacciatoMobEffect extends MobEffect {
	public GhiacciatoMobEffect() {
		super(MobEffectCategory.HARMFUL, -6697729);
	}
}
