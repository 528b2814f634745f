/*
 * Task whose start check never starts it; each call only recomputes whether the monkey hangs and
 * reports that through setHanging.
 */
package mod.monkey.AI;

import java.util.Random;

import mod.monkey.entities.EntityMonkey;

import net.minecraft.entity.ai.EntityAIBase;
import net.minecraft.util.BlockPos;

public class EntityAIHang extends EntityAIBase{
	private EntityMonkey entity;
	private Random rand;
	
	public EntityAIHang(EntityMonkey entity) {
		this.entity = entity;
	}
	/**
	 * Counts as hanging only when field_70122_E is false and the block two above the monkey is
	 * leaves within field_70131_O + 0.5 by func_174818_b.
	 */
	public boolean isHanging(){
		if(entity.field_70122_E)
			return false;
		BlockPos block = new BlockPos(entity.field_70165_t, entity.field_70163_u + 2D, entity.field_70161_v);
		if(entity.field_70170_p.func_180495_p(block).func_177230_c().isLeaves(entity.field_70170_p, block) && entity.func_174818_b(block) <= entity.field_70131_O + 0.5){
			return true;
		}
		return false;
	}

	@Override
	public boolean func_75250_a() {
		entity.setHanging(isHanging());
		return false;
	}
}
