// Stand-in for Forge.
package net.minecraftforge.items.wrapper

import net.minecraft.world.*
import net.minecraft.world.item.*
import net.minecraftforge.items.*

class InvWrapper(private val inv: Container) : IItemHandlerModifiable {
	override fun getSlots() = inv.m_6643_()
	override fun getStackInSlot(slot: Int) = inv.m_8020_(slot)
	override fun setStackInSlot(slot: Int, stack: ItemStack) = inv.m_6836_(slot, stack)
}
