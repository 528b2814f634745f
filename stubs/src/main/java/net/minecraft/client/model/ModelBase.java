// Stand-in for the game (Minecraft 1.8): an entity model.
package net.minecraft.client.model;

import net.minecraft.entity.Entity;

public abstract class ModelBase {
	public int field_78090_t = 64; // textureWidth
	public int field_78089_u = 32; // textureHeight
	public boolean field_78091_s; // isChild

	public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) { // render
	}

	public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale, Entity entity) { // setRotationAngles
	}
}
