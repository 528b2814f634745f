// Stand-in for the game (Minecraft 1.8): an entity with AI tasks, a navigator and a move helper; moves without collisions.
package net.minecraft.entity;

import net.minecraft.entity.ai.EntityAITasks;
import net.minecraft.entity.ai.EntityLookHelper;
import net.minecraft.entity.ai.EntityMoveHelper;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.pathfinding.PathNavigate;
import net.minecraft.pathfinding.PathNavigateGround;
import net.minecraft.util.BlockPos;
import net.minecraft.world.World;

public abstract class EntityLiving extends EntityLivingBase {
	protected final EntityAITasks field_70714_bg = new EntityAITasks(); // tasks
	private final EntityLookHelper lookHelper = new EntityLookHelper();
	private final EntityMoveHelper moveHelper = new EntityMoveHelper(this);
	private final PathNavigate navigator;

	public EntityLiving(World worldIn) {
		super(worldIn);
		navigator = func_175447_b(worldIn);
	}

	protected PathNavigate func_175447_b(World worldIn) { // getNewNavigator
		return new PathNavigateGround(this, worldIn);
	}

	public PathNavigate func_70661_as() { // getNavigator
		return navigator;
	}

	public EntityMoveHelper func_70605_aq() { // getMoveHelper
		return moveHelper;
	}

	public EntityLookHelper func_70671_ap() { // getLookHelper
		return lookHelper;
	}

	public int func_70646_bf() { // getVerticalFaceSpeed
		return 40;
	}

	public boolean func_70085_c(EntityPlayer player) { // interact
		return false;
	}

	private boolean isSolid(double y) {
		return field_70170_p.isBlockFullCube(new BlockPos(field_70165_t, y, field_70161_v));
	}

	@Override
	public void func_70636_d() {
		if (field_70170_p.field_72995_K)
			return;
		field_70714_bg.onUpdateTasks();
		navigator.func_75501_e();
		moveHelper.onUpdateMoveHelper();
		// Falls a flat half block per tick, checking only the block below; the game applies
		// gravity to motion and collides with boxes.
		if (!field_70122_E && !func_70617_f_()) {
			double y = field_70163_u - 0.5;
			field_70163_u = isSolid(y) ? Math.floor(y) + 1 : y;
		}
		field_70122_E = isSolid(field_70163_u - 0.01) && !isSolid(field_70163_u);
	}
}
