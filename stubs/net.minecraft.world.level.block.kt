// Stand-in for Minecraft.
package net.minecraft.world.level.block

import net.minecraft.core.*
import net.minecraft.world.*
import net.minecraft.world.entity.player.*
import net.minecraft.world.item.*
import net.minecraft.world.level.*
import net.minecraft.world.level.block.entity.*
import net.minecraft.world.level.block.state.*
import net.minecraft.world.level.storage.loot.*
import net.minecraft.world.phys.*
import net.minecraft.world.phys.shapes.*

open class Block(properties: BlockBehaviour.Properties = BlockBehaviour.Properties()) : BlockBehaviour(), ItemLike {
	private val defaultState = BlockState(this)
	fun m_49966_() = defaultState
	override fun m_5456_() = Item.BY_BLOCK[this] ?: Items.f_41852_
	open fun m_7420_(state: BlockState, reader: BlockGetter, pos: BlockPos) = false
	// Fixed at 15; the game derives it from the block's shape and sky-light rules.
	open fun m_7753_(state: BlockState, reader: BlockGetter, pos: BlockPos) = 15
	open fun m_5940_(state: BlockState, reader: BlockGetter, pos: BlockPos, context: CollisionContext?) = m_49796_(0.0, 0.0, 0.0, 16.0, 16.0, 16.0)
	open fun m_5909_(state: BlockState, reader: BlockGetter, pos: BlockPos, context: CollisionContext?) = m_5940_(state, reader, pos, context)
	// Empty here; the game rolls the block's loot table.
	open fun m_7381_(state: BlockState, builder: LootContext.Builder?): List<ItemStack> = emptyList()
	open fun m_6807_(state: BlockState, level: Level, pos: BlockPos, oldState: BlockState, moving: Boolean) {}
	open fun m_6227_(state: BlockState, level: Level, pos: BlockPos, player: Player, hand: InteractionHand, hit: BlockHitResult?) = InteractionResult.PASS
	open fun m_7246_(state: BlockState, level: Level, pos: BlockPos): MenuProvider? = null
	open fun m_8133_(state: BlockState, level: Level, pos: BlockPos, id: Int, param: Int) = false
	open fun m_7278_(state: BlockState) = false
	open fun m_6782_(state: BlockState, level: Level, pos: BlockPos) = 0
	companion object {
		@JvmStatic fun m_49796_(x1: Double, y1: Double, z1: Double, x2: Double, y2: Double, z2: Double) =
			VoxelShape(listOf(doubleArrayOf(x1, y1, z1, x2, y2, z2).map { it / 16 }.toDoubleArray()))
	}
}

interface EntityBlock { fun m_142194_(pos: BlockPos, state: BlockState): BlockEntity? }

object Blocks {
	@JvmField val f_50016_ = Block()
	@JvmField val f_50069_ = Block()
	@JvmField val f_50440_ = Block()
	@JvmField val f_50050_ = Block()
}

class SoundType {
	companion object { @JvmField val f_56758_ = SoundType() }
}
