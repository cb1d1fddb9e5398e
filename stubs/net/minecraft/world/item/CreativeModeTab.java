// Stand-in.
package net.minecraft.world.item;

import java.util.function.*;
import net.minecraft.network.chat.Component;

public class CreativeModeTab {
	public Component title;
	public Supplier<ItemStack> icon;
	public BiConsumer<ItemDisplayParameters, Consumer<Item>> displayItems;
	public static Builder builder() { return new Builder(); }
	public static class Builder {
		private final CreativeModeTab tab = new CreativeModeTab();
		public Builder title(Component title) { tab.title = title; return this; }
		public Builder icon(Supplier<ItemStack> icon) { tab.icon = icon; return this; }
		public Builder displayItems(BiConsumer<ItemDisplayParameters, Consumer<Item>> displayItems) { tab.displayItems = displayItems; return this; }
		public CreativeModeTab build() { return tab; }
	}
	/**
	 * Holds only the permission flag, whereas Minecraft's adds feature flags and registry lookups.
	 */
	public record ItemDisplayParameters(boolean hasPermissions) {}
}
