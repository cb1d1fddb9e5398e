/*
 * Declares the mod's four blocks in a deferred block register under the "lafless" namespace. Each
 * block is constructed only when the register fires. The holders are read by LaflessModItems to
 * create matching block items and by LaflessModTabs to fill creative tabs.
 */
package net.mcreator.lafless.init;

import net.mcreator.lafless.block.DeepslatelafiteoreBlock;
import net.mcreator.lafless.block.LaflessblockBlock;
import net.mcreator.lafless.block.LaflessheadblockBlock;
import net.mcreator.lafless.block.StonelafiteoreBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class LaflessModBlocks {
	/**
	 * Every id below becomes "lafless:<name>".
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("lafless");
	/**
	 * LaflessModItems reuses each path given here as the id of the block's item.
	 */
	public static final DeferredBlock<Block> LAFLESSBLOCK = REGISTRY.register("laflessblock", LaflessblockBlock::new);
	public static final DeferredBlock<Block> LAFLESSHEADBLOCK = REGISTRY.register("laflessheadblock", LaflessheadblockBlock::new);
	public static final DeferredBlock<Block> STONELAFITEORE = REGISTRY.register("stonelafiteore", StonelafiteoreBlock::new);
	public static final DeferredBlock<Block> DEEPSLATELAFITEORE = REGISTRY.register("deepslatelafiteore", DeepslatelafiteoreBlock::new);
}
