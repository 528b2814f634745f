// Stand-in for the game (Minecraft 1.8): a predicate on block states, by block and property values.
package net.minecraft.block.state.pattern;

import com.google.common.base.Predicate;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.block.properties.IProperty;
import net.minecraft.block.state.IBlockState;

public class BlockStateHelper implements Predicate<IBlockState> {
	private final Block block;
	private final Map<IProperty, Predicate> properties = new HashMap<IProperty, Predicate>();

	private BlockStateHelper(Block block) {
		this.block = block;
	}

	public static BlockStateHelper func_177638_a(Block block) { // forBlock
		return new BlockStateHelper(block);
	}

	/**
	 * Takes any property in this stub; the game throws IllegalArgumentException for one the
	 * block's states lack.
	 */
	public BlockStateHelper func_177637_a(IProperty property, Predicate is) { // where
		properties.put(property, is);
		return this;
	}

	@Override
	public boolean apply(IBlockState state) {
		if (state == null || state.func_177230_c() != block)
			return false;
		for (Map.Entry<IProperty, Predicate> entry : properties.entrySet())
			if (!entry.getValue().apply(state.getValue(entry.getKey())))
				return false;
		return true;
	}
}
