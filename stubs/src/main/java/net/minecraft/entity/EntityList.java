// Stand-in for the game (Minecraft 1.8): entity classes by global id, and the spawn eggs.
package net.minecraft.entity;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.world.World;

public class EntityList {
	public static final Map<Integer, EntityEggInfo> field_75627_a = new LinkedHashMap<Integer, EntityEggInfo>(); // entityEggs
	private static final Map<Integer, Class> idToClassMapping = new HashMap<Integer, Class>();

	public static void addMapping(Class entityClass, String name, int id) {
		idToClassMapping.put(id, entityClass);
	}

	public static Class getClassFromID(int id) {
		return idToClassMapping.get(id);
	}

	/**
	 * Throws on an unknown id or a failed construction; the game catches the error and returns
	 * null.
	 */
	public static Entity createEntityByID(int id, World worldIn) throws ReflectiveOperationException {
		return (Entity) getClassFromID(id).getConstructor(World.class).newInstance(worldIn);
	}

	public static class EntityEggInfo {
		public final int spawnedID;
		public final int primaryColor;
		public final int secondaryColor;

		public EntityEggInfo(int id, int primaryColor, int secondaryColor) {
			this.spawnedID = id;
			this.primaryColor = primaryColor;
			this.secondaryColor = secondaryColor;
		}
	}
}
