// Stand-in for Minecraft.
package net.minecraft.world.level.storage.loot

class LootContext { class Builder }
