/*
 * Registers one mod creative tab listing every block and item the mod declares. It also listens
 * for creative tab content building and adds the Lafless block to eleven vanilla tabs. The
 * Operator Blocks tab only gets it when the player has operator permissions. The tab's icon and
 * contents resolve holders lazily, so they run only after blocks and items are registered.
 */
package net.mcreator.lafless.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class LaflessModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "lafless");
	/**
	 * The title is a translation key, and the icon is built lazily from the head block's item each
	 * time it is needed.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> LAFLESSTAB = REGISTRY.register("laflesstab",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.lafless.laflesstab")).icon(() -> new ItemStack(LaflessModBlocks.LAFLESSHEADBLOCK.get())).displayItems((parameters, tabData) -> {
				// The order of these accept calls is the order items appear in the tab, blocks
				// first and then items.
				tabData.accept(LaflessModBlocks.LAFLESSBLOCK.get().asItem());
				tabData.accept(LaflessModBlocks.LAFLESSHEADBLOCK.get().asItem());
				tabData.accept(LaflessModBlocks.STONELAFITEORE.get().asItem());
				tabData.accept(LaflessModBlocks.DEEPSLATELAFITEORE.get().asItem());
				tabData.accept(LaflessModItems.LAFLESS_SPAWN_EGG.get());
				tabData.accept(LaflessModItems.LEE_SPAWN_EGG.get());
				tabData.accept(LaflessModItems.RAWLAFITE.get());
				tabData.accept(LaflessModItems.LAFITEINGOT.get());
				tabData.accept(LaflessModItems.LAFITEARMOR_HELMET.get());
				tabData.accept(LaflessModItems.LAFITEARMOR_CHESTPLATE.get());
				tabData.accept(LaflessModItems.LAFITEARMOR_LEGGINGS.get());
				tabData.accept(LaflessModItems.LAFITEARMOR_BOOTS.get());
				tabData.accept(LaflessModItems.MAYONEZKIELECKI.get());
				tabData.accept(LaflessModItems.EVAKZORANGE.get());
				tabData.accept(LaflessModItems.LAFITESWORD.get());
				tabData.accept(LaflessModItems.LAFITEAXE.get());
				tabData.accept(LaflessModItems.LAFITEPICKAXE.get());
				tabData.accept(LaflessModItems.LAFITESHOVEL.get());
				tabData.accept(LaflessModItems.LAFITEHOE.get());
			}).build());

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Tab keys are compared by reference against the shared vanilla constants. At most one
		// branch matches per event, so each listed tab gets the block once.
		if (tabData.getTabKey() == CreativeModeTabs.BUILDING_BLOCKS) {
			tabData.accept(LaflessModBlocks.LAFLESSBLOCK.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.COLORED_BLOCKS) {
			tabData.accept(LaflessModBlocks.LAFLESSBLOCK.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.COMBAT) {
			tabData.accept(LaflessModBlocks.LAFLESSBLOCK.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.FOOD_AND_DRINKS) {
			tabData.accept(LaflessModBlocks.LAFLESSBLOCK.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.FUNCTIONAL_BLOCKS) {
			tabData.accept(LaflessModBlocks.LAFLESSBLOCK.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.INGREDIENTS) {
			tabData.accept(LaflessModBlocks.LAFLESSBLOCK.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.NATURAL_BLOCKS) {
			tabData.accept(LaflessModBlocks.LAFLESSBLOCK.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.OP_BLOCKS) {
			// Without operator permissions the Operator Blocks tab gets nothing from this mod.
			if (tabData.hasPermissions()) {
				tabData.accept(LaflessModBlocks.LAFLESSBLOCK.get().asItem());
			}
		} else if (tabData.getTabKey() == CreativeModeTabs.REDSTONE_BLOCKS) {
			tabData.accept(LaflessModBlocks.LAFLESSBLOCK.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.SPAWN_EGGS) {
			tabData.accept(LaflessModBlocks.LAFLESSBLOCK.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			// Any other tab key matches no branch, so nothing is added to it.
			tabData.accept(LaflessModBlocks.LAFLESSBLOCK.get().asItem());
		}
	}
}
