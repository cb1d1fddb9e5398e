/*
 * A plain block built from default properties, with no behavior of its own.
 */
package net.mcreator.lafless.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class LaflessheadblockBlock extends Block {
	public LaflessheadblockBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
