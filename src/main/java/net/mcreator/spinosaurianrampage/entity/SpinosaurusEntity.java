/*
 * Hostile GeckoLib-animated mob with three procedure hooks: SpinosaurusEntityIsHurtProcedure
 * before damage reaches the parent m_6469_, SpinosaurusOnEntityTickUpdateProcedure after each
 * parent m_6075_ update, and SpinosaurusThisEntityKillsAnotherOneProcedure after the parent
 * m_5993_. It keeps one GeckoLib animation cache per entity. init reads the registered SPINOSAURUS
 * type, so it must run after entity registration.
 */
package net.mcreator.spinosaurianrampage.entity;

import net.mcreator.spinosaurianrampage.init.SpinosaurianrampageModEntities;
import net.mcreator.spinosaurianrampage.procedures.SpinosaurusEntityIsHurtProcedure;
import net.mcreator.spinosaurianrampage.procedures.SpinosaurusOnEntityTickUpdateProcedure;
import net.mcreator.spinosaurianrampage.procedures.SpinosaurusThisEntityKillsAnotherOneProcedure;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.util.GeckoLibUtil;

public class SpinosaurusEntity extends Monster implements GeoEntity {
	/**
	 * Made once with this entity as owner and returned unchanged by getAnimatableInstanceCache.
	 */
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

	public SpinosaurusEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(SpinosaurianrampageModEntities.SPINOSAURUS.get(), world);
	}

	public SpinosaurusEntity(EntityType<SpinosaurusEntity> type, Level world) {
		super(type, world);
	}

	public String getTexture() {
		return "spinosaurus";
	}

	@Override
	public boolean m_6469_(DamageSource damagesource, float amount) {
		// Runs on every call, before any health change, even if the parent then refuses the
		// damage.
		SpinosaurusEntityIsHurtProcedure.execute(this);
		return super.m_6469_(damagesource, amount);
	}

	@Override
	public void m_5993_(Entity entity, int score, DamageSource damageSource) {
		super.m_5993_(entity, score, damageSource);
		// The procedure gets this entity's level and this entity's own current x, y and z, not the
		// other entity's, then the entity passed to m_5993_, and finally this entity itself.
		SpinosaurusThisEntityKillsAnotherOneProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), entity, this);
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		SpinosaurusOnEntityTickUpdateProcedure.execute(this);
	}

	public static void init() {
		SpawnPlacements.m_21754_(SpinosaurianrampageModEntities.SPINOSAURUS.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_219013_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Monster's defaults with f_22276_ set to 150.
		return Monster.m_33035_().m_22268_(Attributes.f_22276_, 150);
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar controllers) {
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}
}
