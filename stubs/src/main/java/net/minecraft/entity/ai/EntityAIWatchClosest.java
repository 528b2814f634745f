// Stand-in for the game (Minecraft 1.8): an idle task, EntityAIWatchClosest, that never starts here.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;

public class EntityAIWatchClosest extends EntityAIBase {
	public EntityAIWatchClosest(EntityLiving entity, Class watched, float distance) {
	}

	@Override
	public boolean func_75250_a() {
		return false;
	}
}
