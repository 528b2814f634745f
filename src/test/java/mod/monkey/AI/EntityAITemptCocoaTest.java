/*
 * Checks over 100 ticks that cocoa beans in hand draw a monkey in and an empty hand does not, then
 * that the drawn monkey stops once the beans are put away.
 */
package mod.monkey.AI;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import mod.monkey.TestWorld;
import mod.monkey.entities.EntityMonkey;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

import org.junit.Test;

public class EntityAITemptCocoaTest {
	@Test
	public void cocoaBeansDrawTheMonkeyUntilPutAwayAndEmptyHandsDoNot() {
		World world = TestWorld.ground(false);
		EntityMonkey tempted = TestWorld.monkey(world, 0.5, -6.5, 0);
		EntityPlayer beans = TestWorld.player(world, 6.5, -6.5, TestWorld.cocoaBeans(1));
		// This pair sits 13 blocks from the other in z, beyond the beans holder's ten-block reach.
		EntityMonkey ignoring = TestWorld.monkey(world, 0.5, 6.5, 0);
		EntityPlayer empty = TestWorld.player(world, 6.5, 6.5, null);
		TestWorld.tick(world, 100);
		double distance = tempted.func_70068_e(beans);
		// Squared distance 4 to 9 means 2 to 3 blocks apart.
		assertTrue("stops about 2.5 blocks short: " + distance, distance > 4 && distance < 9);
		assertEquals(36, ignoring.func_70068_e(empty), 0);

		beans.setCurrentItemOrArmor(0, null);
		beans.setPosition(6.5, 64, -12.5);
		double x = tempted.field_70165_t;
		TestWorld.tick(world, 50);
		assertEquals(x, tempted.field_70165_t, 0);
	}
}
