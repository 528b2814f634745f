// Stand-in for the game (Minecraft 1.8): an idle task, EntityAIWander, that never starts here.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;

public class EntityAIWander extends EntityAIBase {
	public EntityAIWander(EntityLiving entity, double speed) {
	}

	@Override
	public boolean func_75250_a() {
		return false;
	}
}
