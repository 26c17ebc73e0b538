/*
 * Wall sign block that keeps WallSignBlock behaviour but attaches GenericSignBlockEntity, and
 * answers pick-block with the item of a separately supplied base sign block, so the wall and
 * standing variants share one item.
 */
package com.fendavik.deltaboxlib.content.block

import com.fendavik.deltaboxlib.content.blockEntity.GenericSignBlockEntity
import java.util.function.Supplier
import net.minecraft.core.BlockPos
import net.minecraft.world.entity.player.Player
import net.minecraft.world.item.ItemStack
import net.minecraft.world.level.BlockGetter
import net.minecraft.world.level.block.Block
import net.minecraft.world.level.block.WallSignBlock
import net.minecraft.world.level.block.entity.BlockEntity
import net.minecraft.world.level.block.state.BlockBehaviour
import net.minecraft.world.level.block.state.BlockState
import net.minecraft.world.level.block.state.properties.WoodType
import net.minecraft.world.phys.HitResult

/**
 * Generic child class for `WallSignBlock`
 */
class GenericWallSignBlock(props: BlockBehaviour.Properties, woodType: WoodType, private val baseSign: Supplier<out Block>): WallSignBlock(props, woodType) {

    /**
     * Same factory as the standing variant, so both sign placements carry the same block entity
     * type.
     */
    override fun m_142194_(blockPos: BlockPos, blockState: BlockState): BlockEntity? = GenericSignBlockEntity(blockPos, blockState)

    // Pick-block yields the item of the base sign block
    override fun getCloneItemStack(
        state: BlockState?,
        target: HitResult?,
        level: BlockGetter?,
        pos: BlockPos?,
        player: Player?,
    ): ItemStack {
        // The supplier is read on every call rather than at construction, so the base block only
        // has to exist by pick time; all arguments are ignored and the stack holds one item.
        return ItemStack(baseSign.get())
    }
}
