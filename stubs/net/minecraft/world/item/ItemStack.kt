// Stand-in for Minecraft.
package net.minecraft.world.item

import net.minecraft.world.level.block.Block

data class ItemStack(val item: Block)
