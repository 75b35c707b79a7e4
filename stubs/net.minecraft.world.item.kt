// Stand-in for Minecraft.
package net.minecraft.world.item

import net.minecraft.world.level.*
import net.minecraft.world.level.block.*

open class Item(properties: Properties = Properties()) : ItemLike {
	val maxStackSize = properties.maxStackSize
	override fun m_5456_() = this
	class Properties {
		internal var maxStackSize = 64
		fun m_41487_(size: Int) = apply { maxStackSize = size }
	}
	companion object { internal val BY_BLOCK = HashMap<Block, Item>() }
}

class BlockItem(block: Block, properties: Item.Properties) : Item(properties) {
	/**
	 * Maps the block when the item is constructed; the game does this at registration.
	 */
	init { BY_BLOCK[block] = this }
}

object Items {
	@JvmField val f_41852_ = Item()
	@JvmField val f_42521_ = Item(Item.Properties().m_41487_(16))
	@JvmField val f_42587_ = Item()
}

class ItemStack @JvmOverloads constructor(item: ItemLike, private var count: Int = 1) {
	private val item = item.m_5456_()
	fun m_41613_() = count
	fun m_41764_(count: Int) { this.count = count }
	fun m_41619_() = item == Items.f_41852_ || count <= 0
	fun m_41720_() = item
	fun m_41741_() = item.maxStackSize
	companion object { @JvmField val f_41583_ = ItemStack(Items.f_41852_, 0) }
}
