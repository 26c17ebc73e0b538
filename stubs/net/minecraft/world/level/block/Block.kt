// Stand-in for Minecraft.
package net.minecraft.world.level.block

import net.minecraft.core.BlockPos
import net.minecraft.world.entity.player.Player
import net.minecraft.world.item.ItemStack
import net.minecraft.world.level.BlockGetter
import net.minecraft.world.level.block.entity.BlockEntity
import net.minecraft.world.level.block.entity.SignBlockEntity
import net.minecraft.world.level.block.state.BlockBehaviour
import net.minecraft.world.level.block.state.BlockState
import net.minecraft.world.level.block.state.properties.WoodType
import net.minecraft.world.phys.HitResult

open class Block {
    open fun getCloneItemStack(state: BlockState?, target: HitResult?, level: BlockGetter?, pos: BlockPos?, player: Player?) = ItemStack(this)
}

/**
 * This stub ignores the properties and wood type, whereas Minecraft's SignBlock passes the
 * properties to its superclass and keeps the wood type.
 */
abstract class SignBlock(props: BlockBehaviour.Properties, woodType: WoodType) : Block() {
    open fun m_142194_(blockPos: BlockPos, blockState: BlockState): BlockEntity? = SignBlockEntity(blockPos, blockState)
}

open class StandingSignBlock(props: BlockBehaviour.Properties, woodType: WoodType) : SignBlock(props, woodType)

open class WallSignBlock(props: BlockBehaviour.Properties, woodType: WoodType) : SignBlock(props, woodType)
