// Stand-in for the game (Minecraft 1.8): math helpers.
package net.minecraft.util;

public class MathHelper {
	public static int func_76128_c(double value) { // floor_double
		return (int) Math.floor(value);
	}

	public static float func_76134_b(float value) { // cos
		return (float) Math.cos(value);
	}
}
