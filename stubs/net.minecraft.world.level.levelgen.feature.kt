// Stand-in for Minecraft.
package net.minecraft.world.level.levelgen.feature

import com.mojang.serialization.*
import net.minecraft.core.*
import net.minecraft.world.level.*
import net.minecraft.world.level.levelgen.feature.configurations.*

abstract class Feature<FC>(codec: Codec<FC>) { abstract fun m_142674_(context: FeaturePlaceContext<FC>): Boolean }

@JvmRecord
data class ConfiguredFeature<FC, F>(val f_65377_: F, val f_65378_: FC)

/**
 * Holds only the level, origin and config; the game's context also carries the chunk generator and
 * random source.
 */
class FeaturePlaceContext<FC>(private val level: WorldGenLevel, private val origin: BlockPos, private val config: FC) {
	fun m_159774_() = level
	fun m_159777_() = origin
	fun m_159778_() = config
}

// A vein of one block: the first target matching the origin replaces it.
open class OreFeature(codec: Codec<OreConfiguration>) : Feature<OreConfiguration>(codec) {
	override fun m_142674_(context: FeaturePlaceContext<OreConfiguration>): Boolean {
		val level = context.m_159774_()
		val origin = context.m_159777_()
		val target = context.m_159778_().targetStates.firstOrNull { it.target.test(level.m_8055_(origin)) } ?: return false
		return level.m_7731_(origin, target.state, 2)
	}
}
