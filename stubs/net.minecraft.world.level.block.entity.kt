// Stand-in for Minecraft.
package net.minecraft.world.level.block.entity

import net.minecraft.core.*
import net.minecraft.network.chat.*
import net.minecraft.world.*
import net.minecraft.world.entity.player.*
import net.minecraft.world.inventory.*
import net.minecraft.world.item.*
import net.minecraft.world.level.block.*
import net.minecraft.world.level.block.state.*
import net.minecraftforge.common.capabilities.*
import net.minecraftforge.common.util.*

open class BlockEntity(type: BlockEntityType<*>, @JvmField val f_58858_: BlockPos, state: BlockState) {
	open fun m_7531_(id: Int, param: Int) = false
	open fun <T> getCapability(capability: Capability<T>, side: Direction?): LazyOptional<T> = LazyOptional.empty()
}

// Block entities are made through their block, as the game does.
class BlockEntityType<T : BlockEntity> {
	class Builder<T : BlockEntity> {
		fun m_58966_(dataType: Any?) = BlockEntityType<T>()
		companion object { @JvmStatic fun <T : BlockEntity> m_155273_(factory: (BlockPos, BlockState) -> T, vararg blocks: Block) = Builder<T>() }
	}
}

abstract class RandomizableContainerBlockEntity(type: BlockEntityType<*>, pos: BlockPos, state: BlockState) : BlockEntity(type, pos, state), Container, MenuProvider {
	protected abstract fun m_7086_(): NonNullList<ItemStack>
	protected abstract fun m_6520_(items: NonNullList<ItemStack>)
	protected abstract fun m_6820_(): Component
	protected abstract fun m_6555_(id: Int, inventory: Inventory): AbstractContainerMenu
	/**
	 * No loot-table unpacking before the read, unlike the game.
	 */
	override fun m_8020_(slot: Int) = m_7086_()[slot]
	/**
	 * No loot unpacking, stack-size clamping or change marking, unlike the game.
	 */
	override fun m_6836_(slot: Int, stack: ItemStack) { m_7086_()[slot] = stack }
	override fun m_5446_() = m_6820_()
	override fun m_7208_(id: Int, inventory: Inventory, player: Player): AbstractContainerMenu? = m_6555_(id, inventory)
}
