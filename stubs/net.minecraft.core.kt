// Stand-in for Minecraft.
package net.minecraft.core

import kotlin.math.floor

data class BlockPos(private val x: Int, private val y: Int, private val z: Int) {
	constructor(x: Double, y: Double, z: Double) : this(floor(x).toInt(), floor(y).toInt(), floor(z).toInt())
	fun m_123341_() = x
	fun m_123342_() = y
	fun m_123343_() = z
}

enum class Direction { DOWN, UP, NORTH, SOUTH, WEST, EAST }
class Holder<T>(private val value: T) { fun m_203334_() = value }

class NonNullList<E>(list: MutableList<E>) : MutableList<E> by list {
	companion object {
		/**
		 * Resizable and not checked for null, unlike the game's list.
		 */
		@JvmStatic fun <E> m_122780_(size: Int, fill: E) = NonNullList(MutableList(size) { fill })
	}
}
