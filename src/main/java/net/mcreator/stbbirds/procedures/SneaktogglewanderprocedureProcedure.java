/*
 * Returns false for a null entity or when m_6144_ is true, otherwise true.
 */
package net.mcreator.stbbirds.procedures;

import net.minecraft.world.entity.Entity;

public class SneaktogglewanderprocedureProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		boolean ret = true;
		if (entity.m_6144_()) {
			ret = false;
		}
		return ret;
	}
}
