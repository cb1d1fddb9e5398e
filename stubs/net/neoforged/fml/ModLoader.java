// Stand-in for the loader of a client: boots the mod, builds tabs; main() runs it.
package net.neoforged.fml;

import java.io.File;
import java.lang.reflect.Field;
import java.nio.file.*;
import java.util.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.*;
import net.minecraft.world.item.*;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.*;
import net.neoforged.fml.common.*;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.registries.RegisterEvent;

public class ModLoader {
	public static final Map<Object, ResourceLocation> IDS = new LinkedHashMap<>();
	public static final EntityAttributeCreationEvent ATTRIBUTES = new EntityAttributeCreationEvent();
	public static final EntityRenderersEvent.RegisterRenderers RENDERERS = new EntityRenderersEvent.RegisterRenderers();
	private static IEventBus bus;

	public static void load() throws Exception {
		if (bus != null)
			return;
		System.setProperty("log4j2.simplelogStatusLoggerLevel", "OFF");
		// One bus carries every event here, whereas NeoForge keeps a separate mod bus and game
		// bus.
		bus = BusBuilder.builder().build();
		Path root = Path.of(ModLoader.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		for (Path file : Files.walk(root).filter(file -> file.toString().endsWith(".class")).toList()) {
			Class<?> type = Class.forName(root.relativize(file).toString().replace(".class", "").replace(File.separatorChar, '.'));
			EventBusSubscriber subscriber = type.getAnnotation(EventBusSubscriber.class);
			// Passes only the bus, whereas NeoForge can also give a mod constructor its container
			// and side.
			if (type.isAnnotationPresent(Mod.class))
				type.getConstructor(IEventBus.class).newInstance(bus);
			else if (subscriber != null && List.of(subscriber.value()).contains(Dist.CLIENT))
				bus.register(type);
		}
		for (ResourceKey<?> registry : List.of(Registries.BLOCK, Registries.ITEM, Registries.ENTITY_TYPE, Registries.CREATIVE_MODE_TAB))
			IDS.putAll(bus.post(new RegisterEvent(registry)).entries);
		bus.post(ATTRIBUTES);
		bus.post(RENDERERS);
	}

	public static List<Item> buildTab(ResourceKey<CreativeModeTab> key, boolean hasPermissions) {
		BuildCreativeModeTabContentsEvent event = new BuildCreativeModeTabContentsEvent(key, hasPermissions);
		IDS.forEach((value, id) -> {
			if (value instanceof CreativeModeTab tab && id.equals(key.location()))
				tab.displayItems.accept(new CreativeModeTab.ItemDisplayParameters(hasPermissions), event::accept);
		});
		return bus.post(event).contents;
	}

	@SuppressWarnings("unchecked")
	public static void main(String[] args) throws Exception {
		load();
		System.out.println("registered: " + IDS.values());
		List<ResourceKey<CreativeModeTab>> tabs = new ArrayList<>();
		IDS.forEach((value, id) -> {
			if (value instanceof CreativeModeTab)
				tabs.add(new ResourceKey<>(id));
		});
		for (Field field : CreativeModeTabs.class.getFields())
			tabs.add((ResourceKey<CreativeModeTab>) field.get(null));
		for (ResourceKey<CreativeModeTab> tab : tabs)
			System.out.println("tab " + tab.location() + ": " + buildTab(tab, false).stream().map(IDS::get).toList() + ", with permission: " + buildTab(tab, true).stream().map(IDS::get).toList());
		System.out.println("attributes: " + ATTRIBUTES.attributes.keySet().stream().map(IDS::get).toList());
		RENDERERS.renderers.forEach((type, provider) -> System.out.println("renderer of " + IDS.get(type) + ": " + provider.create(new EntityRendererProvider.Context()).getTextureLocation(null)));
	}
}
