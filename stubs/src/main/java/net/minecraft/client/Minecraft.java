// Stand-in for the game (Minecraft 1.8): the client, holding the render manager.
package net.minecraft.client;

import net.minecraft.client.renderer.entity.RenderManager;

public class Minecraft {
	private static final Minecraft instance = new Minecraft();
	private final RenderManager renderManager = new RenderManager();

	public static Minecraft func_71410_x() { // getMinecraft
		return instance;
	}

	public RenderManager func_175598_ae() { // getRenderManager
		return renderManager;
	}
}
