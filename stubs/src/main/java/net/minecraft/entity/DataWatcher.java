// Stand-in for the game (Minecraft 1.8): an entity's watched values, by id.
package net.minecraft.entity;

import java.util.HashMap;
import java.util.Map;

public class DataWatcher {
	private final Map<Integer, Object> objects = new HashMap<Integer, Object>();

	public void func_75682_a(int id, Object object) { // addObject
		objects.put(id, object);
	}

	public void func_75692_b(int id, Object object) { // updateObject
		objects.put(id, object);
	}

	public int func_75679_c(int id) { // getWatchableObjectInt
		return (Integer) objects.get(id);
	}

	public byte func_75683_a(int id) { // getWatchableObjectByte
		return (Byte) objects.get(id);
	}
}
