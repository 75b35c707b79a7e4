// Stand-in for Minecraft. Levels keep block states in a map.
package net.minecraft.world.level

import net.minecraft.core.*
import net.minecraft.resources.*
import net.minecraft.world.item.*
import net.minecraft.world.level.block.*
import net.minecraft.world.level.block.entity.*
import net.minecraft.world.level.block.state.*
import net.minecraft.world.level.levelgen.*

interface ItemLike { fun m_5456_(): Item }

interface BlockGetter {
	fun m_8055_(pos: BlockPos): BlockState
	fun m_7702_(pos: BlockPos): BlockEntity?
}

interface LevelAccessor : BlockGetter {
	fun m_7731_(pos: BlockPos, state: BlockState, flags: Int): Boolean
	fun m_6924_(type: Heightmap.Types, x: Int, z: Int): Int
}

interface ServerLevelAccessor : LevelAccessor
interface WorldGenLevel : ServerLevelAccessor { fun m_6018_(): Level }

class Level(private val dimension: ResourceKey<Level>) : WorldGenLevel {
	private val states = HashMap<BlockPos, BlockState>()
	private val blockEntities = HashMap<BlockPos, BlockEntity>()
	fun m_46472_() = dimension
	override fun m_6018_() = this
	override fun m_8055_(pos: BlockPos) = states[pos] ?: Blocks.f_50016_.m_49966_()
	/**
	 * Ignores the flags, always reports success and keeps any block entity already stored here,
	 * unlike the game.
	 */
	override fun m_7731_(pos: BlockPos, state: BlockState, flags: Int): Boolean {
		val old = m_8055_(pos)
		states[pos] = state
		state.m_60734_().m_6807_(state, this, pos, old, false)
		return true
	}
	override fun m_7702_(pos: BlockPos) = blockEntities[pos] ?: m_8055_(pos).let { state -> (state.m_60734_() as? EntityBlock)?.m_142194_(pos, state) }?.also { blockEntities[pos] = it }
	/**
	 * Ignores the heightmap type; an empty column gives -64.
	 */
	override fun m_6924_(type: Heightmap.Types, x: Int, z: Int) = states.filter { (pos, state) ->
		pos.m_123341_() == x && pos.m_123343_() == z && state.m_60734_() != Blocks.f_50016_
	}.keys.maxOfOrNull { it.m_123342_() + 1 } ?: -64
	companion object {
		@JvmField val f_46428_ = ResourceKey<Level>(ResourceLocation("minecraft:overworld"))
		@JvmField val f_46429_ = ResourceKey<Level>(ResourceLocation("minecraft:the_nether"))
	}
}
