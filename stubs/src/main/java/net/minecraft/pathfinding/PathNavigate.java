// Stand-in for the game (Minecraft 1.8): a navigator; no path finding, a path is the one block where the entity can stand,
// or for a target no one can stand on, the block of its own level nearest to it.
package net.minecraft.pathfinding;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.util.BlockPos;
import net.minecraft.util.MathHelper;
import net.minecraft.world.World;

public abstract class PathNavigate {
	private final EntityLiving theEntity;
	private final World worldObj;
	protected double field_75511_d; // speed
	private PathEntity currentPath;

	public PathNavigate(EntityLiving entity, World worldIn) {
		theEntity = entity;
		worldObj = worldIn;
	}

	public boolean func_75492_a(double x, double y, double z, double speed) { // tryMoveToXYZ
		return func_75484_a(func_179680_a(new BlockPos(MathHelper.func_76128_c(x), (int) y, MathHelper.func_76128_c(z))), speed);
	}

	public PathEntity func_179680_a(BlockPos pos) { // getPathToPos
		if (canStandAt(pos))
			return new PathEntity(pos);
		if (!theEntity.field_70122_E)
			return null;
		BlockPos here = new BlockPos(theEntity);
		BlockPos nearest = here;
		for (int x = -16; x <= 16; x++)
			for (int z = -16; z <= 16; z++) {
				BlockPos p = new BlockPos(here.func_177958_n() + x, here.func_177956_o(), here.func_177952_p() + z);
				if (canStandAt(p) && distanceSq(p, pos) < distanceSq(nearest, pos))
					nearest = p;
			}
		return nearest.equals(here) ? null : new PathEntity(nearest);
	}

	private boolean canStandAt(BlockPos pos) {
		// Standable here means an open block over a full cube within 16 blocks, a squared distance
		// of 256; the game bounds its search by follow range instead.
		return !worldObj.isBlockFullCube(pos) && worldObj.isBlockFullCube(pos.func_177977_b()) && theEntity.func_174818_b(pos) <= 256.0D;
	}

	private static double distanceSq(BlockPos a, BlockPos b) {
		double x = a.func_177958_n() - b.func_177958_n(), y = a.func_177956_o() - b.func_177956_o(), z = a.func_177952_p() - b.func_177952_p();
		return x * x + y * y + z * z;
	}

	public PathEntity func_75494_a(Entity entity) { // getPathToEntityLiving
		return func_179680_a(new BlockPos(entity));
	}

	public boolean func_75497_a(Entity entity, double speed) { // tryMoveToEntityLiving
		return func_75484_a(func_75494_a(entity), speed);
	}

	public boolean func_75484_a(PathEntity path, double speed) { // setPath
		currentPath = path;
		if (path == null)
			return false;
		field_75511_d = speed;
		return true;
	}

	public boolean func_75500_f() { // noPath
		return currentPath == null;
	}

	public void func_75499_g() { // clearPathEntity
		currentPath = null;
	}

	/**
	 * Clears the path only at the target's exact centre; the game follows each path point.
	 */
	public void func_75501_e() { // onUpdateNavigation
		if (currentPath == null)
			return;
		double x = currentPath.target.func_177958_n() + 0.5;
		double z = currentPath.target.func_177952_p() + 0.5;
		if (theEntity.field_70165_t == x && theEntity.field_70161_v == z)
			currentPath = null;
		else
			theEntity.func_70605_aq().func_75642_a(x, currentPath.target.func_177956_o(), z, field_75511_d);
	}
}
