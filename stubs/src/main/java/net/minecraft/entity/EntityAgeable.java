// Stand-in for the game (Minecraft 1.8): an entity that is a child while its growing age is below 0.
package net.minecraft.entity;

import net.minecraft.world.World;

public abstract class EntityAgeable extends EntityLiving {
	private int growingAge;

	public EntityAgeable(World worldIn) {
		super(worldIn);
	}

	public int func_70874_b() { // getGrowingAge
		return growingAge;
	}

	public void func_70873_a(int age) { // setGrowingAge
		growingAge = age;
	}

	@Override
	public boolean func_70631_g_() {
		return growingAge < 0;
	}

	public abstract EntityAgeable func_90011_a(EntityAgeable ageable); // createChild
}
