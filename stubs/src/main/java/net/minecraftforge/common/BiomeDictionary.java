// Stand-in for Forge (Minecraft 1.8): biomes by type; only the jungle.
package net.minecraftforge.common;

import java.util.EnumMap;
import java.util.Map;

import net.minecraft.world.biome.BiomeGenBase;

public class BiomeDictionary {
	private static final Map<Type, BiomeGenBase[]> biomes = new EnumMap<Type, BiomeGenBase[]>(Type.class);

	public enum Type {
		JUNGLE
	}

	public static void registerAllBiomesAndGenerateEvents() {
		biomes.put(Type.JUNGLE, new BiomeGenBase[] { BiomeGenBase.jungle, BiomeGenBase.jungleHills, BiomeGenBase.jungleEdge });
	}

	/**
	 * Empty until registerAllBiomesAndGenerateEvents runs; Forge registers vanilla biomes
	 * statically.
	 */
	public static BiomeGenBase[] getBiomesForType(Type type) {
		return biomes.containsKey(type) ? biomes.get(type) : new BiomeGenBase[0];
	}
}
