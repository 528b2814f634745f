// Stand-in for the game (Minecraft 1.8): the cocoa pod; metadata = facing (south 0, west 1, north 2, east 3) + 4 * age.
package net.minecraft.block;

import net.minecraft.block.properties.IProperty;
import net.minecraft.block.state.IBlockState;

public class BlockCocoa extends Block {
	public static final IProperty field_176501_a = new IProperty() {}; // AGE, 0..2
	public static final IProperty FACING = new IProperty() {};

	public BlockCocoa() {
		super(false, false, false);
	}

	public IBlockState getStateFromMeta(int meta) {
		return getDefaultState().withProperty(FACING, meta & 3).withProperty(field_176501_a, meta >> 2);
	}

	@Override
	public int func_176201_c(IBlockState state) {
		return (Integer) state.getValue(FACING) + 4 * (Integer) state.getValue(field_176501_a);
	}
}
