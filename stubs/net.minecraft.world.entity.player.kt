// Stand-in for Minecraft.
package net.minecraft.world.entity.player

import net.minecraft.world.entity.*
import net.minecraft.world.inventory.*
import net.minecraft.world.level.*

open class Player(level: Level) : Entity(level) {
	private val inventory = Inventory(this)
	// Starts null, not the inventory menu.
	@JvmField var f_36096_: AbstractContainerMenu? = null
	fun m_150109_() = inventory
}

class Inventory(@JvmField val f_35978_: Player)
