// Stand-in for the game (Minecraft 1.8): an animal that falls in love when fed its breeding item.
package net.minecraft.entity.passive;

import net.minecraft.entity.EntityAgeable;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public abstract class EntityAnimal extends EntityAgeable {
	private int inLove;

	public EntityAnimal(World worldIn) {
		super(worldIn);
	}

	@Override
	public void func_70636_d() {
		super.func_70636_d();
		// Only counts down; the game also clears love while growing age is nonzero, and spawns
		// heart particles.
		if (inLove > 0)
			inLove--;
	}

	public boolean func_70880_s() { // isInLove
		return inLove > 0;
	}

	public void resetInLove() {
		inLove = 0;
	}

	public boolean func_70877_b(ItemStack stack) { // isBreedingItem
		return false;
	}

	@Override
	public boolean func_70085_c(EntityPlayer player) {
		ItemStack stack = player.func_71045_bC();
		if (stack != null && func_70877_b(stack) && func_70874_b() == 0 && inLove <= 0) {
			if (--stack.stackSize <= 0)
				player.setCurrentItemOrArmor(0, null);
			inLove = 600;
			return true;
		}
		return super.func_70085_c(player);
	}
}
