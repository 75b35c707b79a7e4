// Stand-in for Minecraft.
package net.minecraft.world.inventory

import kotlin.math.floor
import net.minecraft.world.*
import net.minecraft.world.entity.player.*
import net.minecraft.world.item.*

abstract class AbstractContainerMenu(menuType: MenuType<*>, containerId: Int) {
	abstract fun m_6875_(player: Player): Boolean
	abstract fun m_7648_(player: Player, index: Int): ItemStack
	companion object {
		@JvmStatic fun m_38938_(container: Container): Int {
			var fullness = 0f
			var filled = 0
			for (slot in 0 until container.m_6643_()) {
				val stack = container.m_8020_(slot)
				if (!stack.m_41619_()) {
					fullness += stack.m_41613_().toFloat() / minOf(container.m_6893_(), stack.m_41741_())
					filled++
				}
			}
			return floor(fullness / container.m_6643_() * 14f).toInt() + if (filled > 0) 1 else 0
		}
	}
}

// Only the client builds menus from the factory.
class MenuType<T : AbstractContainerMenu>
