// Stand-in for the game (Minecraft 1.8): a chat line.
package net.minecraft.util;

public interface IChatComponent {
	String getUnformattedText();
}
