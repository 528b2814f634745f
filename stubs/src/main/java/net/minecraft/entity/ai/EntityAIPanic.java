// Stand-in for the game (Minecraft 1.8): an idle task, EntityAIPanic, that never starts here.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;

public class EntityAIPanic extends EntityAIBase {
	public EntityAIPanic(EntityLiving entity, double speed) {
	}

	@Override
	public boolean func_75250_a() {
		return false;
	}
}
