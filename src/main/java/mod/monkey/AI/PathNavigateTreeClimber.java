/*
 * Ground navigator that also remembers the last requested target block and, when its path is
 * finished, steers the entity straight at that block so it can climb. The entity must be an
 * EntityMonkey because several methods cast it.
 */
package mod.monkey.AI;

import mod.monkey.entities.EntityMonkey;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.pathfinding.PathEntity;
import net.minecraft.pathfinding.PathNavigateGround;
import net.minecraft.util.BlockPos;
import net.minecraft.util.MathHelper;
import net.minecraft.world.World;

public class PathNavigateTreeClimber extends PathNavigateGround {
	private EntityLiving entity;
	private World world;
	private BlockPos blockPos;
	private boolean shouldClimb = true;

	public PathNavigateTreeClimber(EntityLiving entity, World worldIn) {
		super(entity, worldIn);
		this.entity = entity;
		this.world = worldIn;
	}

	/**
	 * Dropping the target and clearing shouldClimb makes the next update skip the direct steering
	 * once.
	 */
	@Override
	public void func_75499_g() {
			super.func_75499_g();
			blockPos = null;
			shouldClimb = false;
			((EntityMonkey)entity).sendMessage("cleared path entity");
		}

	@Override
	public PathEntity func_179680_a(BlockPos pos) {
		this.blockPos = pos;
		return super.func_179680_a(pos);
	}

	public PathEntity getPathToEntityLiving(EntityLiving entity) {
		this.blockPos = new BlockPos(entity);
		return super.func_75494_a(entity);
	}
	/**
	 * When no path is found, the target block and speed are still stored and true is returned, so
	 * the update step can steer straight at the entity.
	 */
	@Override
	public boolean func_75497_a(Entity entity, double speed) {
		PathEntity path = this.func_75494_a(entity);
        if (path != null)
        {
            return this.func_75484_a(path, speed);
        }
        else
        {
            this.blockPos = new BlockPos(entity);
            this.field_75511_d = speed;
            return true;
        }
	}
	@Override
	public void func_75501_e() {
		if (this.blockPos != null && ((EntityMonkey) this.entity).showInfo())
		((EntityMonkey) this.entity).setPointerPosition(this.blockPos);
		if (!this.func_75500_f()) {
			super.func_75501_e();
		} else {
			// The first update after a clear only re-arms climbing and returns.
			if(!shouldClimb == true){
				shouldClimb = true;
			return;
		}
			if (this.blockPos != null) {
				// Standing in the target's x/z column while func_70617_f_() is false means the
				// target is reached, so it is dropped.
				if (blockPos.func_177958_n() == MathHelper.func_76128_c(entity.field_70165_t) && blockPos.func_177952_p() == MathHelper.func_76128_c(entity.field_70161_v) && !entity.func_70617_f_())
				{
					blockPos = null;
					return;
				}
				double widthSquared = entity.field_70130_N * entity.field_70130_N;
				// Steers by func_70605_aq() while func_174831_c to the target is at least width
				// squared and the monkey is not above the target, or the target column at the
				// monkey's floored height is still that far away. Otherwise the target is dropped.
				if ((entity.func_174831_c(blockPos) >= widthSquared && (entity.field_70163_u <= blockPos.func_177956_o() || entity.func_174831_c(new BlockPos(blockPos.func_177958_n(), MathHelper.func_76128_c(entity.field_70163_u), blockPos.func_177952_p())) >= widthSquared))) {
					entity.func_70605_aq().func_75642_a(blockPos.func_177958_n(), blockPos.func_177956_o(), blockPos.func_177952_p(), field_75511_d);
				}else {
					blockPos = null;
				}
			}
		}
	}
}
