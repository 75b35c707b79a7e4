// Stand-in for Minecraft.
package net.minecraft.world

import net.minecraft.network.chat.*
import net.minecraft.world.entity.player.*
import net.minecraft.world.inventory.*
import net.minecraft.world.item.*

enum class InteractionHand { MAIN_HAND }
/**
 * Only two results; the game's enum also has CONSUME and FAIL.
 */
enum class InteractionResult { SUCCESS, PASS }
class DifficultyInstance

interface MenuProvider {
	fun m_5446_(): Component
	fun m_7208_(id: Int, inventory: Inventory, player: Player): AbstractContainerMenu?
}

interface Container {
	fun m_6643_(): Int
	fun m_8020_(slot: Int): ItemStack
	fun m_6836_(slot: Int, stack: ItemStack)
	fun m_6893_() = 64
}
