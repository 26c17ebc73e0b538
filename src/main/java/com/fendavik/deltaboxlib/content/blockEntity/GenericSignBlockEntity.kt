package com.fendavik.deltaboxlib.content.blockEntity

import net.minecraft.core.BlockPos
import net.minecraft.world.level.block.entity.SignBlockEntity
import net.minecraft.world.level.block.state.BlockState

/**
 * Generic child class for `SignBlockEntity`
 */
class GenericSignBlockEntity(blockPos: BlockPos, blockstate: BlockState) : SignBlockEntity(blockPos, blockstate)
