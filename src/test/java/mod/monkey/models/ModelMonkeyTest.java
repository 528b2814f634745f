/*
 * Exercises the monkey model and its registered renderer: drawing an adult and a baby must not
 * throw, and the angles func_78087_a sets must follow the monkey's state. The pose helper calls
 * func_78087_a with every motion value zero, so only that state moves the parts.
 */
package mod.monkey.models;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import mod.monkey.TestWorld;
import mod.monkey.entities.EntityMonkey;
import mod.monkey.proxy.ClientProxy;

import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.world.World;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

import org.junit.Test;

public class ModelMonkeyTest {
	private final World world = TestWorld.ground(false);
	private final ModelMonkey model = new ModelMonkey();

	@Test
	public void theRegisteredRendererDrawsAdultsAndBabies() throws Exception {
		new ClientProxy().registerRenderers();
		RenderLiving renderer = RenderingRegistry.entityRenderers.get(EntityMonkey.class);
		renderer.doRender(TestWorld.monkey(world, 0.5, 0.5, 0));
		renderer.doRender(TestWorld.monkey(world, 0.5, 0.5, -24000));
	}

	private float pose(EntityMonkey monkey, ModelRenderer part) {
		model.func_78087_a(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0625F, monkey);
		return part.field_78795_f;
	}

	@Test
	public void hangingRaisesTheArmsAboveClimbingAndClimbingAboveWalking() {
		TestWorld.tree(world);
		EntityMonkey monkey = TestWorld.monkey(world, 1.5, 0.5, 0);
		// The monkey at x 1.5 is beside the log, so switching field_70122_E is what separates
		// walking from climbing here.
		monkey.field_70122_E = true;
		float walking = pose(monkey, model.RightHand1);
		monkey.field_70122_E = false;
		float climbing = pose(monkey, model.RightHand1);
		assertEquals(climbing, pose(monkey, model.LeftHand1), 0);
		monkey.setHanging(true);
		float hanging = pose(monkey, model.RightHand1);
		assertEquals(hanging, pose(monkey, model.LeftHand1), 0);
		// Smaller field_78795_f values are read as higher arms: hanging below climbing below
		// walking.
		assertTrue(hanging < climbing && climbing < walking);
	}

	@Test
	public void onlyAnEatingMonkeyMovesItsJaw() {
		EntityMonkey monkey = TestWorld.monkey(world, 0.5, 0.5, 0);
		float closed = pose(monkey, model.LowerJaw);
		// A tick without eating must leave the jaw still.
		monkey.func_70071_h_();
		assertEquals(closed, pose(monkey, model.LowerJaw), 0);
		monkey.startEating();
		float chewing = pose(monkey, model.LowerJaw);
		// Once eating, one tick must move the jaw.
		monkey.func_70071_h_();
		assertNotEquals(chewing, pose(monkey, model.LowerJaw), 0);
	}
}
