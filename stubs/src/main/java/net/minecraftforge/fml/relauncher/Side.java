// Stand-in for Forge (Minecraft 1.8): the client or the server.
package net.minecraftforge.fml.relauncher;

/**
 * Lacks Forge's isClient, isServer.
 */
public enum Side {
	CLIENT, SERVER
}
