// stand-in
package net.minecraft.world.entity;
import java.util.*;
import net.minecraft.world.effect.*;
public abstract class LivingEntity extends Entity {
	private final Map<MobEffect, MobEffectInstance> activeEffects = new HashMap<>();
	private float health;
	protected LivingEntity(EntityType<? extends LivingEntity> type, net.minecraft.world.level.Level level) {
		super(type, level);
		this.health = m_21233_();
	}
	public final float m_21233_() { return (float) net.minecraftforge.fml.ModLoader.ATTRIBUTES.get(m_6095_()).m_22245_(net.minecraft.world.entity.ai.attributes.Attributes.f_22276_); }
	// the stronger effect stays, or the longer of two as strong
	public final boolean m_7292_(MobEffectInstance effect) {
		activeEffects.merge(effect.m_19544_(), effect, (old, added) -> added.m_19564_() > old.m_19564_() || added.m_19564_() == old.m_19564_() && added.m_19557_() > old.m_19557_() ? added : old);
		return true;
	}
	public MobEffectInstance m_21124_(MobEffect effect) { return activeEffects.get(effect); }
	/**
	 * Takes the raw amount off health; Minecraft's also applies armour, invulnerability ticks and
	 * death handling.
	 */
	public boolean m_6469_(net.minecraft.world.damagesource.DamageSource source, float amount) {
		if (m_9236_().m_5776_() || health <= 0)
			return false;
		health = Math.max(0, health - amount);
		if (health == 0 && source.m_7639_() != null)
			source.m_7639_().m_5993_(this, 0, source);
		return true;
	}
	public void m_6075_() {
		activeEffects.replaceAll((effect, instance) -> new MobEffectInstance(effect, instance.m_19557_() - 1, instance.m_19564_()));
		activeEffects.values().removeIf(instance -> instance.m_19557_() <= 0);
	}
}
