/*
 * Defines a plain ore block with deepslate map colour and sounds, hardness 3, blast resistance
 * 4.5, and drops only when mined with the correct tool.
 */
package net.mcreator.lafless.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class DeepslatelafiteoreBlock extends Block {
	public DeepslatelafiteoreBlock() {
		super(BlockBehaviour.Properties.of().mapColor(MapColor.DEEPSLATE).sound(SoundType.DEEPSLATE).strength(3f, 4.5f).requiresCorrectToolForDrops());
	}
}
