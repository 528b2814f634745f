// Stand-in for Minecraft 1.8 with Forge: the game's part; loads the mod as Forge does and runs a small jungle world for a minute.
package net.minecraft.client.main;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

import net.minecraft.entity.EntityAgeable;
import net.minecraft.entity.EntityList;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

public class Main {
	/**
	 * Unlike the game's Main, which launches the client from its arguments, this loads the mod,
	 * builds a small jungle world and runs 1200 ticks.
	 */
	public static void main(String[] args) throws Exception {
		loadMod(Class.forName("mod.monkey.main.MonkeyMod"));

		World world = new World(false);
		for (int x = -8; x <= 8; x++)
			for (int z = -8; z <= 8; z++)
				world.setBlockState(new BlockPos(x, 63, z), Blocks.grass.getDefaultState());
		for (int y = 64; y < 69; y++)
			world.setBlockState(new BlockPos(0, y, 0), Blocks.log.getDefaultState());
		for (int x = -2; x <= 2; x++)
			for (int z = -2; z <= 2; z++)
				world.setBlockState(new BlockPos(x, 69, z), Blocks.leaves.getDefaultState());
		BlockPos pod = new BlockPos(0, 67, -1);
		world.setBlockState(pod, Blocks.field_150375_by.getStateFromMeta(8)); // grown, hanging south on the log

		EntityList.EntityEggInfo egg = EntityList.field_75627_a.values().iterator().next();
		EntityAgeable monkey = (EntityAgeable) EntityList.createEntityByID(egg.spawnedID, world);
		monkey.func_70873_a(0);
		monkey.setPosition(4.5, 64, -3.5);
		world.spawnEntityInWorld(monkey);
		EntityPlayer player = new EntityPlayer(world);
		player.setPosition(5.5, 64, -3.5);
		player.setCurrentItemOrArmor(0, new ItemStack(Item.func_150898_a(Blocks.field_150357_h), 1, 0));
		world.spawnEntityInWorld(player);

		monkey.func_70085_c(player);
		for (int tick = 0; tick < 1200; tick++)
			world.updateEntities();

		System.out.println("After a minute the cocoa pod at 0, 67, -1 is " + (world.func_180495_p(pod).func_177230_c() == Blocks.field_150375_by ? "still there" : "gone"));
		System.out.printf("The monkey is at %.1f, %.1f, %.1f and %s%n", monkey.field_70165_t, monkey.field_70163_u, monkey.field_70161_v, monkey.func_70113_ah() ? "eating" : "not eating");
	}

	public static void loadMod(Class modClass) throws Exception {
		Mod mod = (Mod) modClass.getAnnotation(Mod.class);
		System.out.println("Loading " + mod.name() + " " + mod.version() + " (" + mod.modid() + ")");
		Object instance = modClass.newInstance();
		for (Field field : modClass.getDeclaredFields()) {
			Mod.Instance modInstance = field.getAnnotation(Mod.Instance.class);
			if (modInstance != null && modInstance.value().equals(mod.modid()))
				field.set(null, instance);
			SidedProxy proxy = field.getAnnotation(SidedProxy.class);
			if (proxy != null)
				field.set(null, Class.forName(proxy.clientSide()).newInstance());
		}
		for (Object event : new Object[] { new FMLPreInitializationEvent(), new FMLInitializationEvent(), new FMLPostInitializationEvent() })
			for (Method method : modClass.getDeclaredMethods())
				if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event.getClass())
					method.invoke(instance, event);
	}
}
