/*
 * Defines a beneficial mob effect whose m_6584_ override returns true for every duration and
 * amplifier.
 */
package net.mcreator.fefefewtest.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class IronBladeDurabilityMobEffect extends MobEffect {
	public IronBladeDurabilityMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -10461088);
	}

	/**
	 * Both arguments are ignored, so the answer never depends on the effect instance's state.
	 */
	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
