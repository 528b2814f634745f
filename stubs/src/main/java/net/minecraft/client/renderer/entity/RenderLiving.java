// Stand-in for the game (Minecraft 1.8): the game's part of drawing a living entity; binds its texture and poses its model.
package net.minecraft.client.renderer.entity;

import java.io.IOException;
import java.io.InputStream;
import javax.imageio.ImageIO;

import net.minecraft.client.model.ModelBase;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.util.ResourceLocation;

public abstract class RenderLiving {
	protected ModelBase mainModel;

	public RenderLiving(RenderManager renderManager, ModelBase model, float shadowSize) {
		mainModel = model;
	}

	protected abstract ResourceLocation func_110775_a(Entity entity); // getEntityTexture

	public void doRender(EntityLiving entity) throws IOException {
		ResourceLocation texture = func_110775_a(entity);
		try (InputStream in = getClass().getResourceAsStream("/assets/" + texture.getResourceDomain() + "/" + texture.getResourcePath())) {
			// A missing or unreadable texture throws here; the game logs it and draws the
			// missing-texture pattern instead.
			if (in == null || ImageIO.read(in) == null)
				throw new IOException("no texture " + texture.getResourcePath());
		}
		mainModel.field_78091_s = entity.func_70631_g_();
		mainModel.func_78088_a(entity, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0625F);
	}
}
