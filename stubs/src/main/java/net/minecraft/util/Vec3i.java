// Stand-in for the game (Minecraft 1.8): an integer vector.
package net.minecraft.util;

public class Vec3i {
	private final int x;
	private final int y;
	private final int z;

	public Vec3i(int x, int y, int z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public int func_177958_n() { // getX
		return x;
	}

	public int func_177956_o() { // getY
		return y;
	}

	public int func_177952_p() { // getZ
		return z;
	}

	@Override
	public boolean equals(Object o) {
		return o instanceof Vec3i && ((Vec3i) o).x == x && ((Vec3i) o).y == y && ((Vec3i) o).z == z;
	}

	@Override
	public int hashCode() {
		return (y + z * 31) * 31 + x;
	}
}
