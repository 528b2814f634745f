// Stand-in for the game (Minecraft 1.8 with Forge): a block kind.
package net.minecraft.block;

import java.util.Collections;

import net.minecraft.block.state.IBlockState;
import net.minecraft.util.BlockPos;
import net.minecraft.world.IBlockAccess;

public class Block {
	private final boolean solid;
	private final boolean wood;
	private final boolean leaves;
	private final IBlockState defaultState = new IBlockState(this, Collections.emptyMap());

	public Block(boolean solid, boolean wood, boolean leaves) {
		this.solid = solid;
		this.wood = wood;
		this.leaves = leaves;
	}

	public IBlockState getDefaultState() {
		return defaultState;
	}

	public boolean isFullCube() {
		return solid;
	}

	/**
	 * Returns a constructor flag; Forge's base Block returns false, and logs override it.
	 */
	public boolean isWood(IBlockAccess world, BlockPos pos) {
		return wood;
	}

	public boolean isLeaves(IBlockAccess world, BlockPos pos) {
		return leaves;
	}

	public int func_176201_c(IBlockState state) { // getMetaFromState
		return 0;
	}
}
