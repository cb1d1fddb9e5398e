/*
 * Defines a stone-coloured ore block with hardness 3 that drops only when mined with the correct
 * tool.
 */
package net.mcreator.lafless.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class StonelafiteoreBlock extends Block {
	public StonelafiteoreBlock() {
		super(BlockBehaviour.Properties.of().mapColor(MapColor.STONE).strength(3f).requiresCorrectToolForDrops());
	}
}
