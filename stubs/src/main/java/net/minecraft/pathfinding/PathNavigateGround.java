// Stand-in for the game (Minecraft 1.8): the navigator of walking entities.
package net.minecraft.pathfinding;

import net.minecraft.entity.EntityLiving;
import net.minecraft.world.World;

public class PathNavigateGround extends PathNavigate {
	public PathNavigateGround(EntityLiving entity, World worldIn) {
		super(entity, worldIn);
	}
}
