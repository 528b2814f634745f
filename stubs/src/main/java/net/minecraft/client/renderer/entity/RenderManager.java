// Stand-in for the game (Minecraft 1.8): what renderers draw through; nothing is drawn here.
package net.minecraft.client.renderer.entity;

public class RenderManager {
}
