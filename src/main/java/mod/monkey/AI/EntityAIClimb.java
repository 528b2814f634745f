/*
 * Climbing task for the monkey. The start check func_75250_a passes one time in 100 and only if a
 * wood block is nearby, storing it in pos. Each later call to func_75253_b may move pos one block
 * up or down the wood, sometimes sends the navigator toward it, and flips the resting state, which
 * persists between calls.
 */
package mod.monkey.AI;

import java.util.Random;

import mod.monkey.entities.EntityMonkey;

import net.minecraft.entity.ai.EntityAIBase;
import net.minecraft.util.BlockPos;

public class EntityAIClimb extends EntityAIBase {
	private BlockPos pos;
	private EntityMonkey entity;
	private Random rand = new Random();
	private double speed;
	private BlockPos tmp;
	private boolean isGoingUp = false;
	private boolean isResting = false;



	public EntityAIClimb(EntityMonkey monkey, double speed) {
		this.func_75248_a(1);
		this.speed = speed;
		this.entity = monkey;
	}

	/**
	 * Scans a 9 by 6 by 9 box around the monkey (x and z from -4 to 4, y from -1 to 4) and keeps
	 * the first wood block in loop order, which need not be the nearest.
	 */
	private boolean searchForWood() {
		for (int x = -4; x < 5; x++)
			for (int y = -1; y < 5; y++)
				for (int z = -4; z < 5; z++) {
					BlockPos tmp = new BlockPos(x + entity.field_70165_t, y + entity.field_70163_u,
							z + entity.field_70161_v);
					if (entity.field_70170_p.func_180495_p(tmp).func_177230_c().isWood(entity.field_70170_p, tmp)) {
						pos = tmp;
						return true;
					}
				}
		return false;
	}

	@Override
	public boolean func_75250_a() {
		if (rand.nextInt(100) != 0)
			return false;
		return searchForWood();
	}

	@Override
	public boolean func_75253_b() {
		// Upward movement is chosen one time in 3. Only the step matching this flag can apply, so
		// pos moves at most one block per call.
		isGoingUp = rand.nextInt(3)==0?true:false;
		if(rand.nextInt(50)==0){
			entity.func_70661_as().func_75492_a(pos.func_177958_n(), pos.func_177956_o(), pos.func_177952_p(), speed);
		}
		if (!isResting) {
			tmp = new BlockPos(pos.func_177958_n(), pos.func_177956_o() + 1, pos.func_177952_p());
			if (entity.field_70170_p.func_180495_p(tmp).func_177230_c().isWood(entity.field_70170_p, tmp)) {
				if(isGoingUp){
				pos = tmp;
				}
			}
			tmp = new BlockPos(pos.func_177958_n(), pos.func_177956_o() - 1, pos.func_177952_p());
			if (entity.field_70170_p.func_180495_p(tmp).func_177230_c().isWood(entity.field_70170_p, tmp)) {
				if(!isGoingUp){
				pos = tmp;
				}
			}
		} else {
			pos = entity.func_180425_c();
		}
		// A resting monkey stays resting one time in 5, and a non-resting one starts resting 4
		// times in 5. The method returns true on every call.
		isResting= isResting?(rand.nextInt(5)==0?true:false):(rand.nextInt(5)==0?false:true);
		return true;
	}
}
