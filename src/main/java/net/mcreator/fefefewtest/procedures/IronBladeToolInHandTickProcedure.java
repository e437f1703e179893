/*
 * Applies the effect returned by IRON_BLADE_DURABILITY.get() to a living entity for 60 ticks at
 * amplifier 10, only when m_5776_ on its level returns false; null or non-living entities do
 * nothing.
 */
package net.mcreator.fefefewtest.procedures;

import net.mcreator.fefefewtest.init.BlaxersBetterBladesModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class IronBladeToolInHandTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(BlaxersBetterBladesModMobEffects.IRON_BLADE_DURABILITY.get(), 60, 10, (true), (false)));
	}
}
