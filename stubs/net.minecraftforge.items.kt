// Stand-in for Forge.
package net.minecraftforge.items

import net.minecraft.world.item.*

interface IItemHandler {
	// Slot count and lookup only; Forge's interface also inserts and extracts items.
	fun getSlots(): Int
	fun getStackInSlot(slot: Int): ItemStack
}

interface IItemHandlerModifiable : IItemHandler { fun setStackInSlot(slot: Int, stack: ItemStack) }
