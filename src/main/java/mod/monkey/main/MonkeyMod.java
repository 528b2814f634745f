/*
 * Registers the monkey entity through three Forge lifecycle handlers: pre-init registers the class
 * and its spawn egg, init has the side-specific proxy register renderers, and post-init adds
 * natural spawning in jungle biomes.
 */
package mod.monkey.main;

import mod.monkey.entities.EntityMonkey;
import mod.monkey.proxy.CommonProxy;

import net.minecraft.entity.EntityList;
import net.minecraft.entity.EnumCreatureType;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;

/**
 * Mod Class
 * Loads a custom entity
 */
@Mod(modid = MonkeyMod.MODID, 
	version = MonkeyMod.VERSION, name = MonkeyMod.NAME, acceptedMinecraftVersions = "[1.8]")
public class MonkeyMod 
{
	public static final String NAME = "Monkey";
	public static final String MODID = "monkeymod";
	public static final String VERSION = "0.5";
	
	@Mod.Instance(MODID)
	public static MonkeyMod instance; // Mod instance
	
	/**
	 * A dedicated server gets CommonProxy and a client gets ClientProxy, so the init handler's
	 * registerRenderers call runs through whichever was injected.
	 */
	@SidedProxy(clientSide = "mod.monkey.proxy.ClientProxy",
				serverSide = "mod.monkey.proxy.CommonProxy")
	public static CommonProxy proxy;
	
	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) 
	{
		 // Start registry
		RegisterMob(EntityMonkey.class, "Monkey", 0x634C1D, 0x977E44);
	}
	
	@Mod.EventHandler
	public void init(FMLInitializationEvent event)
	{
		proxy.registerRenderers();
	}	
	
	@Mod.EventHandler
	public void PostInit(FMLPostInitializationEvent event)
	{
		// Fills the biome dictionary first so the jungle lookup on the next line has biomes to
		// return.
		BiomeDictionary.registerAllBiomesAndGenerateEvents();
		// Spawn weight 370, groups of 1 to 4 monkeys, in the creature category.
		EntityRegistry.addSpawn(EntityMonkey.class, 370, 1, 4, EnumCreatureType.CREATURE, BiomeDictionary.getBiomesForType(BiomeDictionary.Type.JUNGLE));
	}
	
	/*
	 * Register a custom mob with a name and colors for the egg
	 */
	public static void RegisterMob(Class entityClass, String name, int primaryColor, int secondaryColor)
	{
		// This single id is reused for the global registration, the mod registration and the egg
		// entry below.
		int entityID = EntityRegistry.findGlobalUniqueEntityId();
		EntityRegistry.registerGlobalEntityID(entityClass, name, entityID);
		// Tracking range 80, update frequency 3, no velocity updates sent.
		EntityRegistry.registerModEntity(entityClass, name, entityID, MonkeyMod.instance, 80, 3, false);
		EntityList.field_75627_a.put(entityID, new EntityList.EntityEggInfo(entityID, primaryColor, secondaryColor));
	}
}
