/*
 * Builds the worlds the tests run in: callers make a ground, may add the tree, spawn monkeys and
 * players on the grass, then advance time with tick, which runs World.updateEntities once per
 * tick.
 */
package mod.monkey;

import mod.monkey.entities.EntityMonkey;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.util.BlockPos;
import net.minecraft.world.World;

/**
 * Worlds for the tests: grass at y 63, a jungle tree, monkeys and players standing at y 64
 */
public class TestWorld {
	public static World ground(boolean isRemote) {
		World world = new World(isRemote);
		// A 25 by 25 grass floor, -12 to 12 in x and z.
		for (int x = -12; x <= 12; x++)
			for (int z = -12; z <= 12; z++)
				world.setBlockState(new BlockPos(x, 63, z), Blocks.grass.getDefaultState());
		return world;
	}

	/**
	 * A log column at 0, 0 from y 64 to 68, leaves around its top at y 69
	 */
	public static void tree(World world) {
		for (int y = 64; y < 69; y++)
			world.setBlockState(new BlockPos(0, y, 0), Blocks.log.getDefaultState());
		for (int x = -2; x <= 2; x++)
			for (int z = -2; z <= 2; z++)
				world.setBlockState(new BlockPos(x, 69, z), Blocks.leaves.getDefaultState());
	}

	public static EntityMonkey monkey(World world, double x, double z, int growingAge) {
		EntityMonkey monkey = new EntityMonkey(world);
		// A negative growing age, such as the -24000 the tests pass, makes a baby; 0 makes an
		// adult.
		monkey.func_70873_a(growingAge);
		monkey.setPosition(x, 64, z);
		world.spawnEntityInWorld(monkey);
		return monkey;
	}

	public static EntityPlayer player(World world, double x, double z, ItemStack held) {
		EntityPlayer player = new EntityPlayer(world);
		player.setPosition(x, 64, z);
		// Slot 0 is the held item; null leaves the player empty-handed.
		player.setCurrentItemOrArmor(0, held);
		world.spawnEntityInWorld(player);
		return player;
	}

	public static ItemStack cocoaBeans(int size) {
		// Metadata 3 selects cocoa beans from the dye item.
		return new ItemStack(Items.field_151100_aR, size, 3);
	}

	public static void tick(World world, int ticks) {
		for (int i = 0; i < ticks; i++)
			world.updateEntities();
	}
}
