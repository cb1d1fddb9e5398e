/*
 * A pathfinding mob with no behavior of its own; LaflessModEntities sets its type, size and
 * attributes.
 */
package net.mcreator.lafless.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class LaflessEntity extends PathfinderMob {
	public LaflessEntity(EntityType<LaflessEntity> type, Level world) {
		super(type, world);
	}
}
