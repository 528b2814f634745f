// Stand-in for the game (Minecraft 1.8): an idle task, EntityAILookIdle, that never starts here.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;

public class EntityAILookIdle extends EntityAIBase {
	public EntityAILookIdle(EntityLiving entity) {
	}

	@Override
	public boolean func_75250_a() {
		return false;
	}
}
