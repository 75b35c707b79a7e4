// Stand-in for Forge.
package net.minecraftforge.common.capabilities

import net.minecraftforge.items.*

class Capability<T>
object ForgeCapabilities { @JvmField val ITEM_HANDLER = Capability<IItemHandler>() }
