/*
 * Gives a living entity five mob effects at amplifier 1, lasting 1000, 100, 1000, 1000 and 200
 * ticks, while other entities get nothing.
 */
package net.mcreator.swutmsextradesert.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class GoldenSandyMelonFoodEatenProcedure {
	public static void execute(Entity entity) {
		// A null entity returns at once, so callers may pass null.
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _livEnt) {
			_livEnt.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 1000, 1));
		}
		if (entity instanceof LivingEntity _livEnt) {
			// This is the shortest effect: 100 ticks, about five seconds at 20 ticks per second.
			_livEnt.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 100, 1));
		}
		if (entity instanceof LivingEntity _livEnt) {
			_livEnt.m_7292_(new MobEffectInstance(MobEffects.f_19603_, 1000, 1));
		}
		if (entity instanceof LivingEntity _livEnt) {
			_livEnt.m_7292_(new MobEffectInstance(MobEffects.f_19611_, 1000, 1));
		}
		if (entity instanceof LivingEntity _livEnt) {
			_livEnt.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 200, 1));
		}
	}
}
