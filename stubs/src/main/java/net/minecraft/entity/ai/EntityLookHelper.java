// Stand-in for the game (Minecraft 1.8): turns an entity's head; nothing is drawn here, so it turns none.
package net.minecraft.entity.ai;

public class EntityLookHelper {
	public void func_75650_a(double x, double y, double z, float deltaYaw, float deltaPitch) { // setLookPosition
	}
}
