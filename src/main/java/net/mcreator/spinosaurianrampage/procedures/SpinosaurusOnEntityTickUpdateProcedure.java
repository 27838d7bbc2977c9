/*
 * Adds two mob effects to a living entity on each call, each lasting only 2 ticks, so they stay
 * active only while calls keep arriving within that window.
 */
package net.mcreator.spinosaurianrampage.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class SpinosaurusOnEntityTickUpdateProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// short effects refreshed every tick on the server side
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19593_, 2, 10));
		// The two effects are added independently with their own type test, so one entity gets
		// both, at amplifier 10 and amplifier 1.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 2, 1));
	}
}
