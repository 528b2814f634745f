// Stand-in for the game (Minecraft 1.8): the attributes of living entities.
package net.minecraft.entity;

import net.minecraft.entity.ai.attributes.IAttribute;

public class SharedMonsterAttributes {
	public static final IAttribute field_111267_a = new IAttribute() {}; // maxHealth
	public static final IAttribute field_111263_d = new IAttribute() {}; // movementSpeed
}
