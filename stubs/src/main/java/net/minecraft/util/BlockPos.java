// Stand-in for the game (Minecraft 1.8): a block position.
package net.minecraft.util;

import net.minecraft.entity.Entity;

public class BlockPos extends Vec3i {
	public BlockPos(int x, int y, int z) {
		super(x, y, z);
	}

	public BlockPos(double x, double y, double z) {
		super(MathHelper.func_76128_c(x), MathHelper.func_76128_c(y), MathHelper.func_76128_c(z));
	}

	public BlockPos(Entity entity) {
		this(entity.field_70165_t, entity.field_70163_u, entity.field_70161_v);
	}

	public BlockPos func_177971_a(Vec3i v) { // add
		return new BlockPos(func_177958_n() + v.func_177958_n(), func_177956_o() + v.func_177956_o(), func_177952_p() + v.func_177952_p());
	}

	public BlockPos func_177973_b(Vec3i v) { // subtract
		return new BlockPos(func_177958_n() - v.func_177958_n(), func_177956_o() - v.func_177956_o(), func_177952_p() - v.func_177952_p());
	}

	public BlockPos func_177977_b() { // down
		return new BlockPos(func_177958_n(), func_177956_o() - 1, func_177952_p());
	}
}
