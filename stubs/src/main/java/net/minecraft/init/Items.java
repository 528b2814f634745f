// Stand-in for the game (Minecraft 1.8): the items the mod uses.
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items {
	public static final Item field_151100_aR = new Item(); // dye, metadata 3 = cocoa beans
}
