/*
 * Checks both sign blocks in two ways. m_142194_ must return a GenericSignBlockEntity that keeps
 * the exact position and state passed in. Pick-block on the wall sign must give an ItemStack of
 * its base block, which comes from a lambda and so can be created after the wall sign.
 */
package com.fendavik.deltaboxlib.content.block

import com.fendavik.deltaboxlib.content.blockEntity.GenericSignBlockEntity
import kotlin.test.Test
import kotlin.test.assertIs
import kotlin.test.assertSame
import net.minecraft.core.BlockPos
import net.minecraft.world.level.block.Block
import net.minecraft.world.level.block.state.BlockBehaviour
import net.minecraft.world.level.block.state.BlockState
import net.minecraft.world.level.block.state.properties.WoodType

class GenericSignBlockTest {
    private val props = BlockBehaviour.Properties()
    private val wood = WoodType("oak")

    @Test
    fun bothSignFormsMakeGenericSignBlockEntity() {
        val pos = BlockPos(1, 2, 3)
        val state = BlockState()
        // This case never reads the wall sign's base, so a plain Block is enough.
        for (sign in listOf(GenericStandingSignBlock(props, wood), GenericWallSignBlock(props, wood) { Block() })) {
            val entity = assertIs<GenericSignBlockEntity>(sign.m_142194_(pos, state))
            assertSame(pos, entity.blockPos)
            assertSame(state, entity.blockState)
        }
    }

    @Test
    fun pickBlockOnWallSignGivesBaseBuiltLater() {
        // With lateinit, the lambda can capture base before it is assigned, so this passes only if
        // the wall sign calls its supplier when pick-block runs, not at construction.
        lateinit var base: Block
        val wall = GenericWallSignBlock(props, wood) { base }
        base = GenericStandingSignBlock(props, wood)
        assertSame(base, wall.getCloneItemStack(null, null, null, null, null).item)
    }
}
