// Example: plays the game's part (the stand-in in stubs/) for both sign blocks.
package com.fendavik.deltaboxlib.content.block

import net.minecraft.core.BlockPos
import net.minecraft.world.level.block.state.BlockBehaviour
import net.minecraft.world.level.block.state.BlockState
import net.minecraft.world.level.block.state.properties.WoodType

fun main() {
    val standing = GenericStandingSignBlock(BlockBehaviour.Properties(), WoodType("oak"))
    val wall = GenericWallSignBlock(BlockBehaviour.Properties(), WoodType("oak")) { standing }
    // m_142194_ builds the block entity; the test expects both sign forms to return a
    // GenericSignBlockEntity.
    println(standing.m_142194_(BlockPos(0, 0, 0), BlockState()))
    println(wall.m_142194_(BlockPos(1, 0, 0), BlockState()))
    // Every argument is null, as in the test, which expects the result to wrap the base block from
    // the lambda.
    println(wall.getCloneItemStack(null, null, null, null, null))
}
