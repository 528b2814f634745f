/*
 * Checks the developer info that func_70085_c toggles when the player holds bedrock: while on, the
 * monkey reports in chat what it finds and where it goes and keeps a pointer position, which a
 * client-side monkey marks with particles. Chat is captured by overriding func_145747_a.
 */
package mod.monkey.entities;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;

import mod.monkey.TestWorld;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.BlockPos;
import net.minecraft.util.IChatComponent;
import net.minecraft.world.World;

import org.junit.Test;

public class DevInfoTest {
	@Test
	public void bedrockTurnsTheMonkeysChatAndPointerOnAndOff() {
		World world = TestWorld.ground(false);
		TestWorld.tree(world);
		world.setBlockState(new BlockPos(0, 67, -1), Blocks.field_150375_by.getStateFromMeta(8));
		EntityMonkey monkey = TestWorld.monkey(world, 3.5, -2.5, 0);
		final List<String> chat = new ArrayList<String>();
		EntityPlayer player = new EntityPlayer(world) {
			@Override
			public void func_145747_a(IChatComponent line) {
				chat.add(line.getUnformattedText());
			}
		};
		player.setCurrentItemOrArmor(0, new ItemStack(Item.func_150898_a(Blocks.field_150357_h), 1, 0));

		assertTrue(monkey.func_70085_c(player));
		assertEquals("\u00a77\u00a7o<Monkey> now showing developer info", chat.get(0));
		// Ticks until the going-for line appears, up to 2000 ticks; the found line must already be
		// at index 1.
		for (int i = 0; i < 2000 && !chat.contains("\u00a77\u00a7o<Monkey> going for cocoa pod, to (0, 64, -1)"); i++)
			world.updateEntities();
		assertEquals("\u00a77\u00a7o<Monkey> found cocoa pod in (0, 67, -1)", chat.get(1));
		// The pointer marks the ground below the pod, y 64, not the pod itself.
		assertEquals(new BlockPos(0, 64, -1), monkey.getPointerLocation());

		// A second use turns the info off, so 100 more ticks add no chat.
		assertTrue(monkey.func_70085_c(player));
		int lines = chat.size();
		TestWorld.tick(world, 100);
		assertEquals(lines, chat.size());
	}

	@Test
	public void aClientMonkeyShowsParticlesAtItsPointerOnlyWhileSet() {
		World client = TestWorld.ground(true);
		EntityMonkey monkey = TestWorld.monkey(client, 0.5, 0.5, 0);
		monkey.getDataWatcher().func_75692_b(23, (byte) 1);
		TestWorld.tick(client, 1);
		assertTrue(client.particles.isEmpty());

		BlockPos pointer = new BlockPos(2, 65, 3);
		monkey.setPointerPosition(pointer);
		TestWorld.tick(client, 1);
		// Seven particles, every one at the pointer block.
		assertEquals(7, client.particles.size());
		for (BlockPos particle : client.particles)
			assertEquals(pointer, particle);
	}
}
