/*
 * Checks the block one below (x, y, z) against two Blocks constants; on either match it writes the
 * nest's m_49966_ state at (x, y, z) with flag 3 and returns true, otherwise it changes nothing
 * and returns false.
 */
package net.mcreator.stbbirds.procedures;

import net.mcreator.stbbirds.init.StbbirdsModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class BirdsnestAdditionalGenerationConditionProcedure {

	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		boolean found = false;
		if ((world.m_8055_(new BlockPos(x, (y - 1), z))).m_60734_() == Blocks.f_50440_ || (world.m_8055_(new BlockPos(x, (y - 1), z))).m_60734_() == Blocks.f_50050_) {
			world.m_7731_(new BlockPos(x, y, z), StbbirdsModBlocks.BIRDSNEST.get().m_49966_(), 3);
			found = true;
		}
		return found;
	}
}
