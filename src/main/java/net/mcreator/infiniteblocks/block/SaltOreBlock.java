/*
 * Defines the block that InfiniteBlocksModBlocks registers as salt_ore, with fixed properties set
 * in the constructor and one override that returns a constant.
 */
package net.mcreator.infiniteblocks.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class SaltOreBlock extends Block {

	public SaltOreBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56742_).m_60913_(2.1F, 3.758793f).m_60999_());
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// This method returns the same value for every state, world and position, and reads none
		// of its three arguments.
		return 15;
	}
}
