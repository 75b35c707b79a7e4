// Stand-in for Minecraft.
package net.minecraft.world.level.levelgen.structure.templatesystem

import net.minecraft.world.level.block.state.*

class BlockStateMatchTest(private val state: BlockState) { fun test(state: BlockState) = state == this.state }
