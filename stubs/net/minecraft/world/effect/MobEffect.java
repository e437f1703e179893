// Minecraft stand-in.
package net.minecraft.world.effect;

public class MobEffect {
	/**
	 * Discards the category and colour, which Minecraft's MobEffect keeps and returns from its
	 * getters.
	 */
	public MobEffect(MobEffectCategory category, int color) {
	}

	public boolean m_6584_(int duration, int amplifier) { return false; }
}
