// Stand-in for Minecraft.
package net.minecraft.world.level.levelgen.feature.configurations

import com.mojang.serialization.*
import net.minecraft.world.level.block.state.*
import net.minecraft.world.level.levelgen.structure.templatesystem.*

class OreConfiguration(val targetStates: List<TargetBlockState>, size: Int) {
	class TargetBlockState(val target: BlockStateMatchTest, val state: BlockState)
	companion object {
		/**
		 * A bare codec that cannot encode or decode.
		 */
		@JvmField val f_67837_: Codec<OreConfiguration> = object : Codec<OreConfiguration> {}
		@JvmStatic fun m_161021_(target: BlockStateMatchTest, state: BlockState) = TargetBlockState(target, state)
	}
}
