/*
 * Boots the mod once through ModLoader and then checks what it registered: the ids and their
 * order, block and food properties, creative tab contents, and how both mobs hatch and render.
 * Every test reads the static maps that ModLoader.load fills, so boot has to run first.
 */
package net.mcreator.lafless.client.renderer;

import static org.junit.jupiter.api.Assertions.*;

import com.mojang.blaze3d.vertex.PoseStack;
import java.util.*;
import net.mcreator.lafless.entity.*;
import net.mcreator.lafless.init.*;
import net.minecraft.client.renderer.entity.EntityRendererProvider.Context;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.level.Level;
import net.neoforged.fml.ModLoader;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import org.junit.jupiter.api.*;

// Here to reach the renderers' protected hooks.
class LaflessModTest {
	@BeforeAll
	static void boot() throws Exception {
		ModLoader.load();
	}

	@Test
	void registersEverythingUnderLaflessIds() {
		// The set drops repeated ids, so block items named after their blocks appear only once.
		// The order is blocks, then items, then entity types, then the tab.
		assertEquals("[laflessblock, laflessheadblock, stonelafiteore, deepslatelafiteore, lafless_spawn_egg, lee_spawn_egg, rawlafite, lafiteingot, lafitearmor_helmet, lafitearmor_chestplate, lafitearmor_leggings, lafitearmor_boots, mayonezkielecki, evakzorange, lafitesword, lafiteaxe, lafitepickaxe, lafiteshovel, lafitehoe, lafless, lee, laflesstab]", new LinkedHashSet<>(ModLoader.IDS.values()).toString().replace("lafless:", ""));
	}

	@Test
	void blocksAndItemsKeepTheirProperties() {
		var block = LaflessModBlocks.LAFLESSBLOCK.get();
		var orange = LaflessModItems.EVAKZORANGE.get();
		// Saturation 800.0 with nutrition 20 means a modifier of 20, because the food builder
		// stores nutrition × modifier × 2.
		assertEquals("[SLIME_BLOCK, 64000.0, 0.0, 1.67, DRAGON, -10079488, 15, 69, EPIC, 20, 800.0, true]", List.of(block.properties.soundType, block.properties.destroyTime, block.properties.explosionResistance, block.properties.friction, block.properties.instrument, block.getBeaconColorMultiplier(null, null, null, null), block.getLightBlock(null, null, null), block.asItem().properties.maxStackSize, block.asItem().properties.rarity, orange.properties.food.nutrition(), orange.properties.food.saturation(), orange.isFoil(null)).toString());
	}

	@Test
	void tabsListTheModsItems() {
		// The IDS keys start with the four blocks. The next 19 are the mod's items in registration
		// order, block items included.
		var items = ModLoader.IDS.keySet().stream().skip(4).limit(19).toList();
		assertEquals(items, ModLoader.buildTab(LaflessModTabs.LAFLESSTAB.key, false));
		assertSame(items.get(1), LaflessModTabs.LAFLESSTAB.get().icon.get().item);
		assertEquals(items.subList(0, 1), ModLoader.buildTab(CreativeModeTabs.COMBAT, false));
		// The operator blocks tab gets the first item only when hasPermissions is true.
		assertEquals(List.of(), ModLoader.buildTab(CreativeModeTabs.OP_BLOCKS, false));
		assertEquals(items.subList(0, 1), ModLoader.buildTab(CreativeModeTabs.OP_BLOCKS, true));
	}

	@Test
	void mobsHatchFromTheirEggsAndAreDrawnWithTheirTextures() {
		// Each egg's entity type has to build an instance of the mod's own entity class.
		var lafless = (LaflessEntity) ((DeferredSpawnEggItem) LaflessModItems.LAFLESS_SPAWN_EGG.get()).getType(null).create(new Level());
		var lee = (LeeEntity) ((DeferredSpawnEggItem) LaflessModItems.LEE_SPAWN_EGG.get()).getType(null).create(new Level());
		// The attribute order follows the puts in registerAttributes, because the event keeps a
		// linked map.
		var types = List.copyOf(ModLoader.ATTRIBUTES.attributes.keySet());
		assertEquals(List.of(LaflessModEntities.LAFLESS.get(), LaflessModEntities.LEE.get()), types);
		var laflessRenderer = (LaflessRenderer) ModLoader.RENDERERS.renderers.get(types.get(0)).create(new Context());
		var leeRenderer = (LeeRenderer) ModLoader.RENDERERS.renderers.get(types.get(1)).create(new Context());
		PoseStack poseStack = new PoseStack();
		laflessRenderer.scale(lafless, poseStack, 0);
		List<Object> drawn = new ArrayList<>(List.of(poseStack.scaleX, laflessRenderer.isShaking(lafless)));
		// The buffer source records each RenderType it is asked for and returns null. The ternary
		// only turns the boolean from add into a value.
		leeRenderer.layers.get(0).render(poseStack, renderType -> drawn.add(renderType) ? null : null, 0, lee, 0, 0, 0, 0, 0, 0);
		assertEquals("[0.95, true, RenderType[name=entity_cutout_no_cull, texture=lafless:textures/entities/lee.png]]", drawn.toString());
		// Both texture files have to exist under assets/lafless on the test classpath.
		for (var texture : List.of(laflessRenderer.getTextureLocation(lafless), leeRenderer.getTextureLocation(lee)))
			assertNotNull(getClass().getResource("/assets/lafless/" + texture.getPath()));
	}
}
