/*
 * Handles one entity killing another: the victim is mounted on the killer, blood particles burst
 * at the kill point, then the killer is discarded and a SPINO_BASE entity is spawned there with a
 * random facing.
 */
package net.mcreator.spinosaurianrampage.procedures;

import net.mcreator.spinosaurianrampage.init.SpinosaurianrampageModEntities;
import net.mcreator.spinosaurianrampage.init.SpinosaurianrampageModParticleTypes;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.LevelAccessor;

public class SpinosaurusThisEntityKillsAnotherOneProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		// Both entities are used, so either being null ends the call before anything changes.
		if (entity == null || sourceentity == null)
			return;
		// the killed entity starts riding the killer
		entity.m_20329_(sourceentity);
		// Four bursts of the mod's blood particle go out at x, y, z, two with 60 and 1 and two
		// with 200 and 4 in the same argument slots; each runs only when world is a ServerLevel.
		if (world instanceof ServerLevel _level)
			_level.m_8767_(SpinosaurianrampageModParticleTypes.BLOOD.get(), x, y, z, 60, 3, 3, 3, 1);
		if (world instanceof ServerLevel _level)
			_level.m_8767_(SpinosaurianrampageModParticleTypes.BLOOD.get(), x, y, z, 60, 3, 3, 3, 1);
		if (world instanceof ServerLevel _level)
			_level.m_8767_(SpinosaurianrampageModParticleTypes.BLOOD.get(), x, y, z, 200, 3, 3, 3, 4);
		if (world instanceof ServerLevel _level)
			_level.m_8767_(SpinosaurianrampageModParticleTypes.BLOOD.get(), x, y, z, 200, 3, 3, 3, 4);
		// the killer is removed and replaced by a new spino base entity with a random yaw
		if (!sourceentity.m_9236_().m_5776_())
			sourceentity.m_146870_();
		if (world instanceof ServerLevel _level) {
			// Spawning needs a ServerLevel, so on any other world the killer is still removed but
			// nothing replaces it.
			Entity entityToSpawn = SpinosaurianrampageModEntities.SPINO_BASE.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
			if (entityToSpawn != null) {
				// The random value is scaled by 360F; a value of 0.25, for example, gives a yaw of
				// 90.
				entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
			}
		}
	}
}
