// Stand-in for the game (Minecraft 1.8): runs an entity's AI tasks by priority and mutex bits.
package net.minecraft.entity.ai;

import java.util.ArrayList;
import java.util.List;

public class EntityAITasks {
	private final List<Entry> taskEntries = new ArrayList<Entry>();

	public void func_75776_a(int priority, EntityAIBase task) { // addTask
		taskEntries.add(new Entry(priority, task));
	}

	/**
	 * Checks every task each tick; the game re-checks them only every third tick.
	 */
	public void onUpdateTasks() {
		for (Entry entry : taskEntries)
			if (entry.running && (!canUse(entry) || !entry.action.func_75253_b())) {
				entry.action.func_75251_c();
				entry.running = false;
			}
		for (Entry entry : taskEntries)
			if (!entry.running && canUse(entry) && entry.action.func_75250_a()) {
				entry.action.func_75249_e();
				entry.running = true;
			}
		for (Entry entry : taskEntries)
			if (entry.running)
				entry.action.func_75246_d();
	}

	private boolean canUse(Entry entry) {
		for (Entry other : taskEntries)
			if (other != entry && other.running && other.priority <= entry.priority && (other.action.getMutexBits() & entry.action.getMutexBits()) != 0)
				return false;
		return true;
	}

	private static class Entry {
		final int priority;
		final EntityAIBase action;
		boolean running;

		Entry(int priority, EntityAIBase action) {
			this.priority = priority;
			this.action = action;
		}
	}
}
