/*
 * Declares a block whose constructor properties and constant m_7753_ answer are identical to
 * LonsdaleiteGemBlockBlock, so editing one without the other makes the two blocks stop matching.
 */
package net.mcreator.chasesorecraft.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class LonsdaleiteOreBlock extends Block {
    public LonsdaleiteOreBlock() {
        super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(30.0F, 900.0F));
    }

    public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
        return 15; // fully blocks light passing through
    }
}
