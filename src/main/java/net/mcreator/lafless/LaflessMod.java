/*
 * Mod entry point: the loader passes the mod event bus to the constructor, which hooks the block,
 * item, entity type and creative tab registers onto it for registration.
 */
package net.mcreator.lafless;

import net.mcreator.lafless.init.LaflessModBlocks;
import net.mcreator.lafless.init.LaflessModEntities;
import net.mcreator.lafless.init.LaflessModItems;
import net.mcreator.lafless.init.LaflessModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("lafless")
public class LaflessMod {
	public LaflessMod(IEventBus modEventBus) {
		LaflessModBlocks.REGISTRY.register(modEventBus);
		LaflessModItems.REGISTRY.register(modEventBus);
		LaflessModEntities.REGISTRY.register(modEventBus);
		LaflessModTabs.REGISTRY.register(modEventBus);
	}
}
