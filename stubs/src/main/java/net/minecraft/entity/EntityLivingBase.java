// Stand-in for the game (Minecraft 1.8): a living entity with attributes.
package net.minecraft.entity;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.entity.ai.attributes.IAttribute;
import net.minecraft.entity.ai.attributes.IAttributeInstance;
import net.minecraft.world.World;

public abstract class EntityLivingBase extends Entity {
	private final Map<IAttribute, IAttributeInstance> attributes = new HashMap<IAttribute, IAttributeInstance>();

	public EntityLivingBase(World worldIn) {
		super(worldIn);
		func_110147_ax();
	}

	/**
	 * Registers only two attributes here; the game also adds knockback resistance, and
	 * EntityLiving adds follow range.
	 */
	protected void func_110147_ax() { // applyEntityAttributes
		attributes.put(SharedMonsterAttributes.field_111267_a, new IAttributeInstance());
		attributes.put(SharedMonsterAttributes.field_111263_d, new IAttributeInstance());
	}

	public IAttributeInstance func_110148_a(IAttribute attribute) { // getEntityAttribute
		return attributes.get(attribute);
	}

	public boolean func_70631_g_() { // isChild
		return false;
	}

	public boolean func_70617_f_() { // isOnLadder
		return false;
	}

	public void func_70636_d() { // onLivingUpdate
	}

	@Override
	public void func_70071_h_() {
		func_70636_d();
	}
}
