// Stand-in for the game (Minecraft 1.8): a block state property.
package net.minecraft.block.properties;

public interface IProperty {
}
