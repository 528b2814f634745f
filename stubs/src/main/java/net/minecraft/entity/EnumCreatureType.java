// Stand-in for the game (Minecraft 1.8): kinds of spawned creatures.
package net.minecraft.entity;

public enum EnumCreatureType {
	CREATURE
}
