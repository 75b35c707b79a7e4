/*
 * Places the nest block beside a spawn point, in the column at x + 1, at the height the
 * MOTION_BLOCKING_NO_LEAVES heightmap reports for that column.
 */
package net.mcreator.stbbirds.procedures;

import net.mcreator.stbbirds.init.StbbirdsModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.levelgen.Heightmap;

public class EuamagOnInitialEntitySpawnProcedure {

	/**
	 * No y is taken as input; the heightmap supplies it.
	 */
	public static void execute(LevelAccessor world, double x, double z) {
		// Height is read at column (x + 1, z), where the nest goes.
		world.m_7731_(new BlockPos((x + 1), world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) Math.floor(x + 1), (int) Math.floor(z)), z),
				StbbirdsModBlocks.BIRDSNEST.get().m_49966_(), 3);
	}
}
