// Stand-in for Forge.
package net.minecraftforge.network

import net.minecraft.core.*
import net.minecraft.network.*
import net.minecraft.server.level.*
import net.minecraft.world.*
import net.minecraft.world.entity.player.*
import net.minecraft.world.inventory.*

object NetworkHooks {
	private var containerCounter = 0
	// Here pos is ignored and nothing is sent; Forge sends pos to the client.
	@JvmStatic fun openScreen(player: ServerPlayer, provider: MenuProvider, pos: BlockPos) {
		player.f_36096_ = provider.m_7208_(++containerCounter, player.m_150109_(), player)
	}
}

fun interface IContainerFactory<T : AbstractContainerMenu> { fun create(windowId: Int, inventory: Inventory, data: FriendlyByteBuf): T }
