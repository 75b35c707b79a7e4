package net.mcreator.stbbirds.procedures;

import net.mcreator.stbbirds.init.StbbirdsModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.levelgen.Heightmap;

public class EuamagOnInitialEntitySpawnProcedure {

	public static void execute(LevelAccessor world, double x, double z) {
		// Height is read at column (x, z), but the nest goes at x + 1 on that height.
		world.m_7731_(new BlockPos((x + 1), world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z), z),
				StbbirdsModBlocks.BIRDSNEST.get().m_49966_(), 3);
	}
}
