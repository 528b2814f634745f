// Stand-in for the game (Minecraft 1.8): a stack of items.
package net.minecraft.item;

public class ItemStack {
	public int stackSize;
	private final Item item;
	private final int meta;

	public ItemStack(Item item, int size, int meta) {
		this.item = item;
		this.stackSize = size;
		this.meta = meta;
	}

	public Item func_77973_b() { // getItem
		return item;
	}

	public int func_77960_j() { // getMetadata
		return meta;
	}
}
