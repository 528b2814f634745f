// Stand-in for the game (Minecraft 1.8): OpenGL state; a renderer is not rebuilt, these draw nothing.
package net.minecraft.client.renderer;

public class GlStateManager {
	public static void func_179094_E() { // pushMatrix
	}

	public static void func_179121_F() { // popMatrix
	}

	public static void func_179109_b(float x, float y, float z) { // translate
	}

	public static void func_179137_b(double x, double y, double z) { // translate
	}

	public static void func_179152_a(float x, float y, float z) { // scale
	}
}
