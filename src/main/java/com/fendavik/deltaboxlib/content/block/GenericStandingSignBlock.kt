/*
 * Standing sign block that keeps StandingSignBlock behaviour for the given properties and wood
 * type, but attaches a GenericSignBlockEntity instead.
 */
package com.fendavik.deltaboxlib.content.block

import com.fendavik.deltaboxlib.content.blockEntity.GenericSignBlockEntity
import net.minecraft.core.BlockPos
import net.minecraft.world.level.block.StandingSignBlock
import net.minecraft.world.level.block.entity.BlockEntity
import net.minecraft.world.level.block.state.BlockBehaviour
import net.minecraft.world.level.block.state.BlockState
import net.minecraft.world.level.block.state.properties.WoodType

/**
 * Generic child class for `StandingSignBlock`
 */
class GenericStandingSignBlock(props: BlockBehaviour.Properties, woodType: WoodType):
    StandingSignBlock(props, woodType) {

    /**
     * Builds a fresh GenericSignBlockEntity from the given position and state on each call, so
     * this override never returns null despite the nullable type.
     */
    override fun m_142194_(blockPos: BlockPos, blockState: BlockState): BlockEntity? = GenericSignBlockEntity(blockPos, blockState)
}
