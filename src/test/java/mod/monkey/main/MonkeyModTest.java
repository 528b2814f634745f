/*
 * Loads the mod through Main.loadMod, which runs its event handlers, then checks what they
 * registered: a spawn egg whose id creates an EntityMonkey, a RenderMonkey for that class and a
 * creature spawn in each jungle biome.
 */
package mod.monkey.main;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import mod.monkey.entities.EntityMonkey;
import mod.monkey.render.RenderMonkey;

import net.minecraft.client.main.Main;
import net.minecraft.entity.EntityList;
import net.minecraft.world.World;
import net.minecraft.world.biome.BiomeGenBase;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

import org.junit.Test;

public class MonkeyModTest {
	@Test
	public void loadingRegistersTheEggTheRendererAndJungleSpawns() throws Exception {
		Main.loadMod(MonkeyMod.class);

		EntityList.EntityEggInfo egg = EntityList.field_75627_a.values().iterator().next();
		assertEquals(0x634C1D, egg.primaryColor);
		assertEquals(0x977E44, egg.secondaryColor);
		// The egg's spawnedID must map back to the monkey class.
		assertTrue(EntityList.createEntityByID(egg.spawnedID, new World(false)) instanceof EntityMonkey);
		assertTrue(RenderingRegistry.entityRenderers.get(EntityMonkey.class) instanceof RenderMonkey);

		BiomeGenBase[] jungles = BiomeDictionary.getBiomesForType(BiomeDictionary.Type.JUNGLE);
		assertEquals(3, jungles.length);
		for (BiomeGenBase jungle : jungles) {
			// Index 0 must be the monkey, so the mod's entry has to lead each jungle list.
			BiomeGenBase.SpawnListEntry spawn = jungle.spawnableCreatureList.get(0);
			assertEquals(EntityMonkey.class, spawn.entityClass);
			assertEquals(370, spawn.itemWeight);
			assertEquals(1, spawn.minGroupCount);
			assertEquals(4, spawn.maxGroupCount);
		}
	}
}
