// Stand-in for the game (Minecraft 1.8): a block with its property values (an interface in the game).
package net.minecraft.block.state;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.block.properties.IProperty;

public class IBlockState {
	private final Block block;
	private final Map<IProperty, Comparable> values;

	public IBlockState(Block block, Map<IProperty, Comparable> values) {
		this.block = block;
		this.values = values;
	}

	public Block func_177230_c() { // getBlock
		return block;
	}

	public Comparable getValue(IProperty property) {
		return values.get(property);
	}

	public IBlockState withProperty(IProperty property, Comparable value) {
		Map<IProperty, Comparable> copy = new HashMap<IProperty, Comparable>(values);
		copy.put(property, value);
		return new IBlockState(block, copy);
	}
}
