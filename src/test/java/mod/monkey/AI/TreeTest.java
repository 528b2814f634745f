/*
 * Drives monkeys around the tree TestWorld builds and checks climbing, eating grown pods, sparing
 * young ones and hanging from leaves. JUnit makes a new instance per test, so each test gets its
 * own world with the tree already added.
 */
package mod.monkey.AI;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import mod.monkey.TestWorld;
import mod.monkey.entities.EntityMonkey;

import net.minecraft.init.Blocks;
import net.minecraft.util.BlockPos;
import net.minecraft.world.World;

import org.junit.Test;

public class TreeTest {
	private final World world = TestWorld.ground(false);
	/**
	 * One block north of the log, three blocks above standing height.
	 */
	private final BlockPos pod = new BlockPos(0, 67, -1);

	public TreeTest() {
		TestWorld.tree(world);
	}

	@Test
	public void aMonkeyClimbsForAGrownPodAndEatsIt() {
		world.setBlockState(pod, Blocks.field_150375_by.getStateFromMeta(8)); // grown, facing south to the log
		EntityMonkey monkey = TestWorld.monkey(world, 3.5, -2.5, 0);
		boolean climbed = false;
		for (int i = 0; i < 3000 && world.func_180495_p(pod).func_177230_c() == Blocks.field_150375_by; i++) {
			world.updateEntities();
			// Kept as a flag because by the time the pod is gone the monkey may be back on the
			// ground.
			climbed |= monkey.field_70163_u > 65;
		}
		assertEquals(Blocks.air, world.func_180495_p(pod).func_177230_c());
		assertTrue(climbed);
		assertTrue(monkey.func_70113_ah());
		assertFalse(monkey.canEat());
	}

	@Test
	public void aPodPlantedAgainWhileTheMonkeyClimbsIsLeftAlone() {
		world.setBlockState(pod, Blocks.field_150375_by.getStateFromMeta(8));
		EntityMonkey monkey = TestWorld.monkey(world, 3.5, -2.5, 0);
		for (int i = 0; i < 3000 && monkey.field_70163_u <= 65; i++)
			world.updateEntities();
		assertTrue(monkey.field_70163_u > 65);
		world.setBlockState(pod, Blocks.field_150375_by.getStateFromMeta(0)); // harvested and planted again
		TestWorld.tick(world, 2000);
		// Meta 0 is an age-0 pod, which must survive 2000 ticks even with the monkey already up
		// the tree.
		assertEquals(Blocks.field_150375_by, world.func_180495_p(pod).func_177230_c());
		assertFalse(monkey.func_70113_ah());
	}

	@Test
	public void aMonkeyBesideATreeClimbsItAtRandom() {
		boolean climbed = false;
		// Random climbing may not happen in one run, so up to 300 fresh worlds of 600 ticks each
		// are tried.
		for (int tries = 0; tries < 300 && !climbed; tries++) {
			World alone = TestWorld.ground(false);
			TestWorld.tree(alone);
			EntityMonkey monkey = TestWorld.monkey(alone, 3.5, 0.5, 0);
			for (int i = 0; i < 600 && !climbed; i++) {
				alone.updateEntities();
				climbed = monkey.func_70617_f_() && monkey.field_70163_u > 64.5;
			}
		}
		assertTrue(climbed);
	}

	@Test
	public void aPodThatIsNotGrownIsLeftAlone() {
		world.setBlockState(pod, Blocks.field_150375_by.getStateFromMeta(4)); // age 1
		TestWorld.monkey(world, 3.5, -2.5, 0);
		TestWorld.tick(world, 2000);
		assertEquals(Blocks.field_150375_by, world.func_180495_p(pod).func_177230_c());
	}

	@Test
	public void woodBesideTheMonkeyIsALadder() {
		// At x 1.5 the monkey stands beside the log column at x 0; one block farther it does not.
		assertTrue(TestWorld.monkey(world, 1.5, 0.5, 0).func_70617_f_());
		assertFalse(TestWorld.monkey(world, 2.5, 0.5, 0).func_70617_f_());
	}

	@Test
	public void aMonkeyUnderLeavesHangsUntilItIsOnTheGround() {
		EntityMonkey monkey = TestWorld.monkey(world, 2.2, 2.2, 0);
		// y 67.9 puts the monkey just under the leaf layer at y 69, away from the log.
		monkey.setPosition(2.2, 67.9, 2.2);
		TestWorld.tick(world, 1);
		assertTrue(monkey.getHanging());
		TestWorld.tick(world, 20);
		assertTrue(monkey.field_70122_E);
		assertFalse(monkey.getHanging());
	}
}
