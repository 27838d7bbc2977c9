/*
 * Returns true only when the entity's persistent data yields true for the "jumpscared" key, and
 * false for a null entity or any false reading.
 */
package net.mcreator.spinosaurianrampage.procedures;

import net.minecraft.world.entity.Entity;

public class SpinoDisplayOverlayIngameProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if (entity.getPersistentData().m_128471_("jumpscared") == true) {
			return true;
		} else if (entity.getPersistentData().m_128471_("jumpscared") == false) {
			return false;
		}
		return true;
	}
}
