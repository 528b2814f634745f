// Stand-in for the game (Minecraft 1.8): particle types.
package net.minecraft.util;

public enum EnumParticleTypes {
	VILLAGER_HAPPY
}
