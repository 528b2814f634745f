// Stand-in for the game (Minecraft 1.8): moves an entity toward its target each tick it is set.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.SharedMonsterAttributes;

public class EntityMoveHelper {
	private final EntityLiving entity;
	private double posX;
	private double posY;
	private double posZ;
	private double speed;
	private boolean update;

	public EntityMoveHelper(EntityLiving entity) {
		this.entity = entity;
	}

	public void func_75642_a(double x, double y, double z, double speed) { // setMoveTo
		posX = x;
		posY = y;
		posZ = z;
		this.speed = speed;
		update = true;
	}

	/**
	 * Moves the position directly, climbing only on ladders; the game turns the entity, sets its
	 * forward speed and jumps.
	 */
	public void onUpdateMoveHelper() {
		if (!update)
			return;
		update = false;
		double step = speed * entity.func_110148_a(SharedMonsterAttributes.field_111263_d).getAttributeValue();
		double dx = posX - entity.field_70165_t;
		double dz = posZ - entity.field_70161_v;
		double distance = Math.sqrt(dx * dx + dz * dz);
		if (distance <= step) {
			entity.field_70165_t = posX;
			entity.field_70161_v = posZ;
		} else {
			entity.field_70165_t += dx / distance * step;
			entity.field_70161_v += dz / distance * step;
		}
		if (entity.func_70617_f_() && posY > entity.field_70163_u)
			entity.field_70163_u = Math.min(posY, entity.field_70163_u + step);
	}
}
