/*
 * Checks breeding and following in a fresh grass world per test: only cocoa beans set two monkeys
 * breeding, which yields a baby within 200 ticks, and a baby walks to an adult while two adults
 * stay apart.
 */
package mod.monkey.entities;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import mod.monkey.TestWorld;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

import org.junit.Test;

public class BreedingTest {
	private final World world = TestWorld.ground(false);

	@Test
	public void cocoaBeansMakeTwoMonkeysABabyAndBoneMealDoesNothing() {
		EntityMonkey first = TestWorld.monkey(world, 0.5, 0.5, 0);
		EntityMonkey second = TestWorld.monkey(world, 3.5, 0.5, 0);
		// The bone meal of the test name: func_70085_c must refuse it and leave both flags false.
		EntityPlayer player = TestWorld.player(world, 1.5, 2.5, new ItemStack(Items.field_151100_aR, 1, 15));
		assertFalse(first.func_70085_c(player));
		assertFalse(first.func_70880_s() || first.func_70113_ah());

		// Two beans, one taken per monkey, so the hand is empty after both.
		player.setCurrentItemOrArmor(0, TestWorld.cocoaBeans(2));
		assertTrue(first.func_70085_c(player));
		assertTrue(second.func_70085_c(player));
		assertTrue(first.func_70880_s() && first.func_70113_ah());
		assertTrue(second.func_70880_s() && second.func_70113_ah());
		assertNull(player.func_71045_bC());

		TestWorld.tick(world, 200);
		// Two parents, the player and the baby, which as the last added is at index 3.
		assertEquals(4, world.loadedEntityList.size());
		assertTrue(((EntityMonkey) world.loadedEntityList.get(3)).func_70631_g_());
	}

	@Test
	public void aBabyComesToAnAdultAndAnAdultStaysPut() {
		EntityMonkey parent = TestWorld.monkey(world, 0.5, 0.5, 0);
		EntityMonkey baby = TestWorld.monkey(world, 6.5, 0.5, -24000);
		EntityMonkey adult = TestWorld.monkey(world, 0.5, 10.5, 0);
		EntityMonkey other = TestWorld.monkey(world, 6.5, 10.5, 0);
		TestWorld.tick(world, 100);
		assertTrue(baby.func_70068_e(parent) < 9);
		assertEquals(36, adult.func_70068_e(other), 0);
	}
}
