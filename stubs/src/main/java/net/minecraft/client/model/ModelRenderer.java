// Stand-in for the game (Minecraft 1.8): a model part with its rotation; a renderer is not rebuilt, it draws nothing.
package net.minecraft.client.model;

public class ModelRenderer {
	public boolean field_78809_i; // mirror
	public float field_78795_f; // rotateAngleX
	public float field_78796_g; // rotateAngleY
	public float field_78808_h; // rotateAngleZ
	public float field_78797_d; // rotationPointY
	public float field_78798_e; // rotationPointZ

	public ModelRenderer(ModelBase model, int textureOffsetX, int textureOffsetY) {
	}

	public ModelRenderer func_78789_a(float x, float y, float z, int width, int height, int depth) { // addBox
		return this;
	}

	public void func_78793_a(float x, float y, float z) { // setRotationPoint
		field_78797_d = y;
		field_78798_e = z;
	}

	public ModelRenderer func_78787_b(int width, int height) { // setTextureSize
		return this;
	}

	public void func_78792_a(ModelRenderer child) { // addChild
	}

	public void func_78785_a(float scale) { // render
	}
}
