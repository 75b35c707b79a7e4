// Stand-in for Minecraft.
package net.minecraft.server.level

import net.minecraft.world.entity.player.*
import net.minecraft.world.level.*

class ServerPlayer(level: Level) : Player(level)
