// Stand-in for Minecraft.
package net.minecraft.world.level.block.entity

import net.minecraft.core.BlockPos
import net.minecraft.world.level.block.state.BlockState

/**
 * Unlike Minecraft's BlockEntity, this stub takes no block-entity type.
 */
open class BlockEntity(val blockPos: BlockPos, val blockState: BlockState)

open class SignBlockEntity(blockPos: BlockPos, blockState: BlockState) : BlockEntity(blockPos, blockState)
