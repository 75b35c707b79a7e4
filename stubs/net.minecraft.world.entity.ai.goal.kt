// Stand-in for Minecraft.
package net.minecraft.world.entity.ai.goal

import net.minecraft.world.entity.*

abstract class Goal { abstract fun m_8036_(): Boolean }

class GoalSelector {
	@JvmField val goals = mutableListOf<Goal>()
	fun m_25352_(priority: Int, goal: Goal) { goals += goal }
}

// The game's random pick of a target is not modelled: it can always start.
open class RandomStrollGoal(mob: PathfinderMob, speed: Double) : Goal() { override fun m_8036_() = true }
