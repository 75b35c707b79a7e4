// Stand-in for Minecraft.
package net.minecraft.world.level.block.state

import net.minecraft.core.*
import net.minecraft.world.level.*
import net.minecraft.world.level.block.*
import net.minecraft.world.level.material.*

open class BlockBehaviour {
	class Properties {
		/**
		 * These setters ignore their arguments and return the same object.
		 */
		fun m_60918_(sound: SoundType) = this
		fun m_60913_(destroyTime: Float, explosionResistance: Float) = this
		fun m_60955_() = this
		fun m_60924_(predicate: (BlockState, BlockGetter, BlockPos) -> Boolean) = this
		companion object { @JvmStatic fun m_60939_(material: Material) = Properties() }
	}
}

class BlockState(private val block: Block) { fun m_60734_() = block }
