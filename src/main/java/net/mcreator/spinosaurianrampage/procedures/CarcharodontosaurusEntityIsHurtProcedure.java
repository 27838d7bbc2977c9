/*
 * Gives a living entity one fixed mob effect each time it is called; null entities return early
 * and non-living ones are skipped by the type test.
 */
package net.mcreator.spinosaurianrampage.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class CarcharodontosaurusEntityIsHurtProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// server side only: apply the effect for 60 ticks at amplifier 1
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 60, 1));
	}
}
