/*
 * Declares the mod's two mob types in a deferred register and gives each its default attributes.
 * LaflessMod attaches REGISTRY to the mod bus, and the builder lambdas run only when registration
 * fires, which fills the holders. registerAttributes reads both holders, so it has to run after
 * registration.
 */
package net.mcreator.lafless.init;

import net.mcreator.lafless.entity.LaflessEntity;
import net.mcreator.lafless.entity.LeeEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.animal.Bee;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class LaflessModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "lafless");
	/**
	 * Id lafless:lafless, a MONSTER with a hitbox 0.6 blocks wide and 1.8 tall.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<LaflessEntity>> LAFLESS = REGISTRY.register("lafless", () -> EntityType.Builder.<LaflessEntity>of(LaflessEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f).build("lafless"));
	/**
	 * Id lafless:lee, a CREATURE sized 0.7 by 0.6, the same as vanilla bees.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<LeeEntity>> LEE = REGISTRY.register("lee", () -> EntityType.Builder.<LeeEntity>of(LeeEntity::new, MobCategory.CREATURE).sized(0.7f, 0.6f).build("lee"));

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(LAFLESS.get(), Mob.createMobAttributes().build());
		event.put(LEE.get(), Bee.createAttributes().build());
	}
}
