// Stand-in for Minecraft.
package net.minecraft.data.worldgen.features

import net.minecraft.core.*
import net.minecraft.world.level.levelgen.feature.*

object FeatureUtils { @JvmStatic fun <FC, F : Feature<FC>> m_206488_(name: String, feature: F, config: FC): Holder<ConfiguredFeature<FC, *>> = Holder(ConfiguredFeature(feature, config)) }
