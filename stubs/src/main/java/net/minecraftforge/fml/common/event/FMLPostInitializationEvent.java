// Stand-in for Forge (Minecraft 1.8): a mod loading event.
package net.minecraftforge.fml.common.event;

/**
 * Forge's extends FMLStateEvent.
 */
public class FMLPostInitializationEvent {
}
