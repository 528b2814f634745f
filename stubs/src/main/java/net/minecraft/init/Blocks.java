// Stand-in for the game (Minecraft 1.8): the blocks the mod and its worlds use.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.BlockCocoa;

public class Blocks {
	public static final Block air = new Block(false, false, false);
	public static final Block grass = new Block(true, false, false);
	public static final Block log = new Block(true, true, false);
	public static final Block leaves = new Block(true, false, true);
	public static final Block field_150357_h = new Block(true, false, false); // bedrock
	public static final BlockCocoa field_150375_by = new BlockCocoa(); // cocoa
}
