// Stand-in for Forge (Minecraft 1.8): registers entities, their ids and their spawns.
package net.minecraftforge.fml.common.registry;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.entity.EntityList;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.world.biome.BiomeGenBase;

public class EntityRegistry {
	private static final Map<Class, Object> modEntities = new HashMap<Class, Object>();

	public static int findGlobalUniqueEntityId() {
		int id = 255;
		while (EntityList.getClassFromID(id) != null)
			id--;
		return id;
	}

	public static void registerGlobalEntityID(Class entityClass, String name, int id) {
		EntityList.addMapping(entityClass, name, id);
	}

	public static void registerModEntity(Class entityClass, String name, int id, Object mod, int trackingRange, int updateFrequency, boolean sendsVelocityUpdates) {
		modEntities.put(entityClass, mod);
	}

	/**
	 * Ignores type and adds duplicates; Forge uses the type's spawn list and updates an existing
	 * class entry.
	 */
	public static void addSpawn(Class entityClass, int weight, int min, int max, EnumCreatureType type, BiomeGenBase... biomes) {
		for (BiomeGenBase biome : biomes)
			biome.spawnableCreatureList.add(new BiomeGenBase.SpawnListEntry(entityClass, weight, min, max));
	}
}
