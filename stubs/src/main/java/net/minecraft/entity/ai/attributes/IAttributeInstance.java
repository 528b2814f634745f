// Stand-in for the game (Minecraft 1.8): an entity's value of an attribute (an interface in the game).
package net.minecraft.entity.ai.attributes;

public class IAttributeInstance {
	private double value;

	public void func_111128_a(double value) { // setBaseValue
		this.value = value;
	}

	/**
	 * Returns the base value alone; the game's also applies modifiers.
	 */
	public double getAttributeValue() {
		return value;
	}
}
