// Stand-in for the game (Minecraft 1.8): a path; here one point, the block it ends in.
package net.minecraft.pathfinding;

import net.minecraft.util.BlockPos;

public class PathEntity {
	final BlockPos target;

	PathEntity(BlockPos target) {
		this.target = target;
	}
}
