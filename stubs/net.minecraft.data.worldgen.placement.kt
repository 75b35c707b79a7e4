// Stand-in for Minecraft.
package net.minecraft.data.worldgen.placement

import net.minecraft.core.*
import net.minecraft.world.level.levelgen.feature.*
import net.minecraft.world.level.levelgen.placement.*

object PlacementUtils { @JvmStatic fun m_206509_(name: String, feature: Holder<out ConfiguredFeature<*, *>>, placement: List<PlacementModifier>) = Holder(PlacedFeature()) }
