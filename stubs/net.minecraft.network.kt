// Stand-in for Minecraft.
package net.minecraft.network

import io.netty.buffer.ByteBuf
import net.minecraft.core.*

class FriendlyByteBuf(private val source: ByteBuf) {
	fun m_130064_(pos: BlockPos): FriendlyByteBuf {
		// Three ints; the game packs one long.
		source.writeInt(pos.m_123341_()).writeInt(pos.m_123342_()).writeInt(pos.m_123343_())
		return this
	}
	fun m_130135_() = BlockPos(source.readInt(), source.readInt(), source.readInt())
}
