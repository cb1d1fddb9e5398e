// Stand-in.
package net.minecraft.world.entity.animal;

import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;

public class Bee extends PathfinderMob {
	public Bee(EntityType<? extends Bee> type, Level level) { super(type, level); }
	/**
	 * Adds no bee attributes, unlike Minecraft.
	 */
	public static AttributeSupplier.Builder createAttributes() { return Mob.createMobAttributes(); }
}
