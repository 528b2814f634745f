// Stand-in for the game (Minecraft 1.8): an attribute kind.
package net.minecraft.entity.ai.attributes;

public interface IAttribute {
}
