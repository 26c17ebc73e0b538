// Stand-in for Minecraft.
package net.minecraft.world.level.block.state.properties

class WoodType(val name: String)
