/*
 * Hostile mob type with no overrides of its own: the packet constructor ignores the packet and
 * builds from the registered SPINO_BASE type, and the static methods give ground spawn rules and
 * attributes. init calls get() on SPINO_BASE, so it must run after entity registration.
 */
package net.mcreator.spinosaurianrampage.entity;

import net.mcreator.spinosaurianrampage.init.SpinosaurianrampageModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class SpinoBaseEntity extends Monster {
	public SpinoBaseEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(SpinosaurianrampageModEntities.SPINO_BASE.get(), world);
	}

	public SpinoBaseEntity(EntityType<SpinoBaseEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		SpawnPlacements.m_21754_(SpinosaurianrampageModEntities.SPINO_BASE.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_219013_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Monster's defaults with f_22276_ set to 10, replacing any default for that attribute.
		return Monster.m_33035_().m_22268_(Attributes.f_22276_, 10);
	}
}
