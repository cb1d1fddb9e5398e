/*
 * Declares the mod's items in a deferred item register under "lafless". Entries are block items
 * for each block in LaflessModBlocks, two spawn eggs, crafting materials, four armour pieces, two
 * other items and five tools. Block items come from the block helper, which takes each item's id
 * from its block's registry path. LaflessModTabs reads these holders to fill the creative tab.
 */
package net.mcreator.lafless.init;

import net.mcreator.lafless.item.EvakzorangeItem;
import net.mcreator.lafless.item.LafitearmorItem;
import net.mcreator.lafless.item.LafiteaxeItem;
import net.mcreator.lafless.item.LafitehoeItem;
import net.mcreator.lafless.item.LafiteingotItem;
import net.mcreator.lafless.item.LafitepickaxeItem;
import net.mcreator.lafless.item.LafiteshovelItem;
import net.mcreator.lafless.item.LafiteswordItem;
import net.mcreator.lafless.item.MayonezkieleckiItem;
import net.mcreator.lafless.item.RawlafiteItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class LaflessModItems {
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("lafless");
	/**
	 * Caps a stack of this block item at 69 instead of the default 64 and gives it epic rarity,
	 * which colours its name.
	 */
	public static final DeferredItem<Item> LAFLESSBLOCK = block(LaflessModBlocks.LAFLESSBLOCK, new Item.Properties().stacksTo(69).rarity(Rarity.EPIC));
	/**
	 * Uses default item properties through the one-argument helper.
	 */
	public static final DeferredItem<Item> LAFLESSHEADBLOCK = block(LaflessModBlocks.LAFLESSHEADBLOCK);
	public static final DeferredItem<Item> STONELAFITEORE = block(LaflessModBlocks.STONELAFITEORE);
	public static final DeferredItem<Item> DEEPSLATELAFITEORE = block(LaflessModBlocks.DEEPSLATELAFITEORE);
	/**
	 * DeferredSpawnEggItem takes the entity holder rather than the type, so the entity is resolved
	 * later and need not be registered yet. The two ints are the egg's base and spot colours.
	 */
	public static final DeferredItem<Item> LAFLESS_SPAWN_EGG = REGISTRY.register("lafless_spawn_egg", () -> new DeferredSpawnEggItem(LaflessModEntities.LAFLESS, -13803, -12045781, new Item.Properties()));
	public static final DeferredItem<Item> LEE_SPAWN_EGG = REGISTRY.register("lee_spawn_egg", () -> new DeferredSpawnEggItem(LaflessModEntities.LEE, -1790405, -10538459, new Item.Properties()));
	public static final DeferredItem<Item> RAWLAFITE = REGISTRY.register("rawlafite", RawlafiteItem::new);
	public static final DeferredItem<Item> LAFITEINGOT = REGISTRY.register("lafiteingot", LafiteingotItem::new);
	/**
	 * Each armour slot is a nested class of LafitearmorItem, registered under its own id.
	 */
	public static final DeferredItem<Item> LAFITEARMOR_HELMET = REGISTRY.register("lafitearmor_helmet", LafitearmorItem.Helmet::new);
	public static final DeferredItem<Item> LAFITEARMOR_CHESTPLATE = REGISTRY.register("lafitearmor_chestplate", LafitearmorItem.Chestplate::new);
	public static final DeferredItem<Item> LAFITEARMOR_LEGGINGS = REGISTRY.register("lafitearmor_leggings", LafitearmorItem.Leggings::new);
	public static final DeferredItem<Item> LAFITEARMOR_BOOTS = REGISTRY.register("lafitearmor_boots", LafitearmorItem.Boots::new);
	public static final DeferredItem<Item> MAYONEZKIELECKI = REGISTRY.register("mayonezkielecki", MayonezkieleckiItem::new);
	public static final DeferredItem<Item> EVAKZORANGE = REGISTRY.register("evakzorange", EvakzorangeItem::new);
	public static final DeferredItem<Item> LAFITESWORD = REGISTRY.register("lafitesword", LafiteswordItem::new);
	public static final DeferredItem<Item> LAFITEAXE = REGISTRY.register("lafiteaxe", LafiteaxeItem::new);
	public static final DeferredItem<Item> LAFITEPICKAXE = REGISTRY.register("lafitepickaxe", LafitepickaxeItem::new);
	public static final DeferredItem<Item> LAFITESHOVEL = REGISTRY.register("lafiteshovel", LafiteshovelItem::new);
	public static final DeferredItem<Item> LAFITEHOE = REGISTRY.register("lafitehoe", LafitehoeItem::new);

	/**
	 * Shorthand for a block item with fresh default properties.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		return block(block, new Item.Properties());
	}

	/**
	 * Registers a block item whose id is the block's path, so "stonelafiteore" in the block
	 * register yields item "lafless:stonelafiteore".
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block, Item.Properties properties) {
		// block.get() runs inside the supplier, so the block is looked up only when the item
		// register fires, after blocks exist. The properties object is captured and reused for
		// that one item.
		return REGISTRY.register(block.getId().getPath(), () -> new BlockItem(block.get(), properties));
	}
}
