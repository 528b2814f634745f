// Stand-in for the game (Minecraft 1.8): an entity's position, size, data and tick.
package net.minecraft.entity;

import java.util.Random;

import net.minecraft.util.AxisAlignedBB;
import net.minecraft.util.BlockPos;
import net.minecraft.world.World;

public abstract class Entity {
	public World field_70170_p; // worldObj
	public double field_70165_t; // posX
	public double field_70163_u; // posY
	public double field_70161_v; // posZ
	public float field_70130_N = 0.6F; // width
	public float field_70131_O = 1.8F; // height
	public boolean field_70122_E; // onGround
	public boolean isDead;
	protected Random field_70146_Z = new Random(); // rand
	protected DataWatcher field_70180_af; // dataWatcher
	private boolean eating;

	public Entity(World worldIn) {
		field_70170_p = worldIn;
		// The watcher starts empty here; the game's constructor adds entries such as flags at id 0
		// before entityInit.
		field_70180_af = new DataWatcher();
		func_70088_a();
	}

	protected void func_70088_a() { // entityInit
	}

	public DataWatcher getDataWatcher() {
		return field_70180_af;
	}

	protected void func_70105_a(float width, float height) { // setSize
		field_70130_N = width;
		field_70131_O = height;
	}

	public void setPosition(double x, double y, double z) {
		field_70165_t = x;
		field_70163_u = y;
		field_70161_v = z;
	}

	public BlockPos func_180425_c() { // getPosition
		return new BlockPos(this);
	}

	private double distanceSq(double x, double y, double z) {
		return (x - field_70165_t) * (x - field_70165_t) + (y - field_70163_u) * (y - field_70163_u) + (z - field_70161_v) * (z - field_70161_v);
	}

	public double func_174818_b(BlockPos pos) { // getDistanceSq
		return distanceSq(pos.func_177958_n(), pos.func_177956_o(), pos.func_177952_p());
	}

	public double func_174831_c(BlockPos pos) { // getDistanceSqToCenter
		return distanceSq(pos.func_177958_n() + 0.5, pos.func_177956_o() + 0.5, pos.func_177952_p() + 0.5);
	}

	public double func_70068_e(Entity entity) { // getDistanceSqToEntity
		return distanceSq(entity.field_70165_t, entity.field_70163_u, entity.field_70161_v);
	}

	public AxisAlignedBB func_174813_aQ() { // getEntityBoundingBox
		double r = field_70130_N / 2;
		return new AxisAlignedBB(field_70165_t - r, field_70163_u, field_70161_v - r, field_70165_t + r, field_70163_u + field_70131_O, field_70161_v + r);
	}

	public boolean func_70089_S() { // isEntityAlive
		return !isDead;
	}

	public void func_70019_c(boolean eating) { // setEating
		this.eating = eating;
	}

	public boolean func_70113_ah() { // isEating
		return eating;
	}

	/**
	 * Does nothing here; the game's onUpdate runs onEntityUpdate each tick.
	 */
	public void func_70071_h_() { // onUpdate
	}
}
