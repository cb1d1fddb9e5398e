// Stand-in.
package net.minecraft.world.level.block.state;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class BlockBehaviour {
	public final Properties properties;
	public BlockBehaviour(Properties properties) { this.properties = properties; }
	public static class Properties {
		public MapColor mapColor;
		public SoundType soundType;
		/**
		 * Friction defaults to 0 here, not to Minecraft's 0.6.
		 */
		public float destroyTime, explosionResistance, friction;
		public NoteBlockInstrument instrument;
		public boolean requiresCorrectToolForDrops;
		public static Properties of() { return new Properties(); }
		public Properties mapColor(MapColor mapColor) { this.mapColor = mapColor; return this; }
		public Properties sound(SoundType soundType) { this.soundType = soundType; return this; }
		/**
		 * A negative resistance is kept as it is, whereas Minecraft clamps it to 0.
		 */
		public Properties strength(float destroyTime, float explosionResistance) {
			this.destroyTime = destroyTime;
			this.explosionResistance = explosionResistance;
			return this;
		}
		public Properties strength(float strength) { return strength(strength, strength); }
		public Properties friction(float friction) { this.friction = friction; return this; }
		public Properties instrument(NoteBlockInstrument instrument) { this.instrument = instrument; return this; }
		public Properties requiresCorrectToolForDrops() { requiresCorrectToolForDrops = true; return this; }
	}
}
