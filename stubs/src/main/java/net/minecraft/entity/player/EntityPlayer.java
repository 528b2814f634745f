// Stand-in for the game (Minecraft 1.8): a player holding one item; chat lines are printed.
package net.minecraft.entity.player;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IChatComponent;
import net.minecraft.world.World;

public class EntityPlayer extends EntityLivingBase {
	private ItemStack heldItem;

	public EntityPlayer(World worldIn) {
		super(worldIn);
	}

	public ItemStack func_71045_bC() { // getCurrentEquippedItem
		return heldItem;
	}

	public void setCurrentItemOrArmor(int slot, ItemStack stack) {
		heldItem = stack;
	}

	public void func_145747_a(IChatComponent chat) { // addChatMessage
		System.out.println(chat.getUnformattedText());
	}
}
