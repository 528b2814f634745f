// Stand-in for Forge (Minecraft 1.8): the renderer of each entity class.
package net.minecraftforge.fml.client.registry;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.client.renderer.entity.RenderLiving;

public class RenderingRegistry {
	public static final Map<Class, RenderLiving> entityRenderers = new HashMap<Class, RenderLiving>();

	public static void registerEntityRenderingHandler(Class entityClass, RenderLiving renderer) {
		// Forge accepts any Render here.
		entityRenderers.put(entityClass, renderer);
	}
}
