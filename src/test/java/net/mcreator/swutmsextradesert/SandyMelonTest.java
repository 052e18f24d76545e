/*
 * Checks that the sandy melon item takes ten ticks to eat, and that eating a golden sandy melon
 * gives the eater five effects, the second a 100-tick effect at amplifier 1.
 */
package net.mcreator.swutmsextradesert;

import static org.junit.Assert.assertEquals;

import net.mcreator.swutmsextradesert.item.SandyMelon21Item;
import net.mcreator.swutmsextradesert.procedures.GoldenSandyMelonFoodEatenProcedure;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.LivingEntity;
import org.junit.Test;

public class SandyMelonTest {
	@Test
	public void sandyMelonIsEatenInTenTicks() {
		assertEquals(10, new SandyMelon21Item().m_8105_(null));
	}

	@Test
	public void goldenSandyMelonGivesFiveEffects() {
		// A null entity comes first, so the test fails if the procedure throws when there is no
		// eater.
		GoldenSandyMelonFoodEatenProcedure.execute(null);
		LivingEntity player = new LivingEntity();
		GoldenSandyMelonFoodEatenProcedure.execute(player);
		assertEquals(5, player.effects.size());
		// This compares by value, and index 1 depends on the order in which the procedure adds
		// effects.
		assertEquals(new MobEffectInstance(MobEffects.f_19600_, 100, 1), player.effects.get(1));
	}
}
