// Stand-in for the game (Minecraft 1.8): an AI task.
package net.minecraft.entity.ai;

public abstract class EntityAIBase {
	private int mutexBits;

	public abstract boolean func_75250_a(); // shouldExecute

	public boolean func_75253_b() { // continueExecuting
		return func_75250_a();
	}

	public void func_75249_e() { // startExecuting
	}

	public void func_75251_c() { // resetTask
	}

	public void func_75246_d() { // updateTask
	}

	public void func_75248_a(int mutexBits) { // setMutexBits
		this.mutexBits = mutexBits;
	}

	public int getMutexBits() {
		return mutexBits;
	}
}
