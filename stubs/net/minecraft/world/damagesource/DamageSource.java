// stand-in: no damage types, a source names its attacker or null
package net.minecraft.world.damagesource;
public record DamageSource(net.minecraft.world.entity.Entity m_7639_) {}
