// Stand-in for the game (Minecraft 1.8): a biome with its creature spawn list; only the jungle biomes.
package net.minecraft.world.biome;

import java.util.ArrayList;
import java.util.List;

public class BiomeGenBase {
	public static final BiomeGenBase jungle = new BiomeGenBase();
	public static final BiomeGenBase jungleHills = new BiomeGenBase();
	public static final BiomeGenBase jungleEdge = new BiomeGenBase();
	/**
	 * Starts empty here; in Minecraft each biome begins with default creature entries.
	 */
	public final List<SpawnListEntry> spawnableCreatureList = new ArrayList<SpawnListEntry>();

	public static class SpawnListEntry {
		public final Class entityClass;
		public final int itemWeight;
		public final int minGroupCount;
		public final int maxGroupCount;

		public SpawnListEntry(Class entityClass, int weight, int min, int max) {
			this.entityClass = entityClass;
			this.itemWeight = weight;
			this.minGroupCount = min;
			this.maxGroupCount = max;
		}
	}
}
