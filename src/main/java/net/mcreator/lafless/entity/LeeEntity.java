/*
 * A mob that behaves exactly like the vanilla bee it extends; LaflessModEntities gives it bee
 * attributes.
 */
package net.mcreator.lafless.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.animal.Bee;
import net.minecraft.world.level.Level;

public class LeeEntity extends Bee {
	public LeeEntity(EntityType<LeeEntity> type, Level world) {
		super(type, world);
	}
}
