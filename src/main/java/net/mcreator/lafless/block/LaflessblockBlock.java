/*
 * Defines a slime-sounding block that plays the dragon note-block instrument, tints beacon beams
 * and fully blocks light.
 */
package net.mcreator.lafless.block;

import net.minecraft.core.BlockPos;
import net.minecraft.util.FastColor;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class LaflessblockBlock extends Block {
	public LaflessblockBlock() {
		// Hardness 64000 makes it extremely slow to mine, while explosion resistance 0 lets any
		// blast destroy it.
		super(BlockBehaviour.Properties.of().sound(SoundType.SLIME_BLOCK).strength(64000f, 0f).friction(1.67f).instrument(NoteBlockInstrument.DRAGON));
	}

	@Override
	public Integer getBeaconColorMultiplier(BlockState state, LevelReader world, BlockPos pos, BlockPos beaconPos) {
		// A beam passing through takes this fixed colour, with the alpha forced to fully opaque.
		return FastColor.ARGB32.opaque(-10079488);
	}

	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// 15 is the maximum, so light passing through this block drops to zero.
		return 15;
	}
}
