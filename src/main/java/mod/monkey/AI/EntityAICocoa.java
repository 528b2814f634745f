/*
 * Cocoa-harvesting task. The start check looks for a grown pod near a monkey that can eat.
 * func_75249_e derives the log behind the pod and a ground spot at the foot of that log.
 * func_75253_b then walks to the ground spot, climbs toward the log, and on reaching the pod
 * removes it and starts eating. func_75251_c clears all targets so the next start check searches
 * again.
 */
package mod.monkey.AI;

import com.google.common.base.Predicate;
import com.google.common.base.Predicates;

import java.util.Random;

import mod.monkey.entities.EntityMonkey;

import net.minecraft.block.BlockCocoa;
import net.minecraft.block.state.pattern.BlockStateHelper;
import net.minecraft.entity.ai.EntityAIBase;
import net.minecraft.init.Blocks;
import net.minecraft.util.BlockPos;
import net.minecraft.util.Vec3i;

public class EntityAICocoa extends EntityAIBase {
	private EntityMonkey entity;
	private double speed;
	private Vec3i direction;
	private boolean startedClimbing = false;
	private BlockPos cocoaPos = null;
	private BlockPos logPos = null;
	private BlockPos groundPos;
	/**
	 * Matches a block of Blocks.field_150375_by whose BlockCocoa.field_176501_a property equals 2.
	 */
	private final Predicate isGrown = BlockStateHelper.func_177638_a(Blocks.field_150375_by).func_177637_a(BlockCocoa.field_176501_a, Predicates.equalTo(2));
	private Random rand = new Random();
	private boolean isRunning;

	public EntityAICocoa(EntityMonkey entity, double speed) {
		this.func_75248_a(5);
		this.entity = entity;
		this.speed = speed;
	}

	/**
	 * Covers x and z from -10 to 10 and y from -2 to 10, which is 21·13·21 = 5733 positions. Each
	 * matching block passes a 1-in-50 random filter before the grown test, so a pod that is
	 * present can still be missed.
	 */
	private void searchForCocoa() {
		cocoaPos = null;
		for (int x = -10; x < 11; x++) {
			for (int y = -2; y < 11; y++) {
				for (int z = -10; z < 11; z++) {
					BlockPos block = new BlockPos(entity.field_70165_t + x, entity.field_70163_u + y, entity.field_70161_v + z);
					if (entity.field_70170_p.func_180495_p(block).func_177230_c() == Blocks.field_150375_by) {
						if (rand.nextInt(50)==0) {
							if (isGrown.apply(entity.field_70170_p.func_180495_p(block))) {
								cocoaPos = block;
								return;
							}
						}
					}
				}
			}
		}
	}

	@Override
	public boolean func_75250_a() {
		if (entity.func_70631_g_() || entity.func_70880_s() || !entity.canEat())
			return false;
		else {
			// The search runs only while no target is held, so an earlier pod is kept until
			// func_75251_c clears it.
			if(cocoaPos==null){
				searchForCocoa();
				if(cocoaPos!=null){
					entity.sendMessage("found cocoa pod in (" + cocoaPos.func_177958_n() + ", " + cocoaPos.func_177956_o()+ ", " + cocoaPos.func_177952_p() + ")");
				}
			}
			return cocoaPos != null;
		}
	}

	@Override
	public boolean func_75253_b() {
		// Continues only while a ground spot exists and the pod is still grown; the monkey keeps
		// looking at the pod.
		if (groundPos != null && isGrown.apply(entity.field_70170_p.func_180495_p(cocoaPos))) {
			entity.func_70671_ap().func_75650_a(cocoaPos.func_177958_n(), cocoaPos.func_177956_o(), cocoaPos.func_177952_p(), 30.0f, entity.func_70646_bf());
			if (!startedClimbing) {
				entity.sendMessage("going for cocoa pod, to (" + groundPos.func_177958_n() + ", " + groundPos.func_177956_o()+ ", " + groundPos.func_177952_p() + ")");
				entity.func_70661_as().func_75492_a(groundPos.func_177958_n(), groundPos.func_177956_o(), groundPos.func_177952_p(), speed);
				// Climbing begins once func_174818_b to the ground spot is below 3. If that value
				// reaches 170 or more before climbing starts, the path is cleared and the task
				// stops.
				if (entity.func_174818_b(groundPos) < 3){
					startedClimbing = true;
				}if (!startedClimbing && entity.func_174818_b(groundPos) >=170) {
					this.entity.func_70661_as().func_75499_g();
					return false;
				}
				return true;
			} else {
				// The reach limit is field_70130_N + field_70131_O + 0.75. Within it, the monkey
				// heads to the log at three-quarter speed, removes the pod without drops, starts
				// eating and ends the task.
				if (entity.func_174818_b(cocoaPos) <= entity.field_70130_N + entity.field_70131_O + 0.75) {
					entity.func_70661_as().func_75492_a(logPos.func_177958_n(), logPos.func_177956_o(), logPos.func_177952_p(), speed * 0.75);
					entity.field_70170_p.func_175655_b(cocoaPos, false);
					entity.startEating();
					return false;
				} else {
					entity.sendMessage("now climbing for cocoa pod ("  + logPos.func_177958_n() + ", " + logPos.func_177956_o() + ", " +logPos.func_177952_p() + ")");
					entity.func_70661_as().func_75492_a(logPos.func_177958_n(), logPos.func_177956_o(), logPos.func_177952_p(), speed);
					return true;
				}
			}
		}
		return false;
	}

	@Override
	public void func_75249_e() {
		// State values 8 to 11 each map to a unit offset. For example, 9 gives (-1, 0, 0), so a
		// pod at (5, 64, 5) yields logPos (4, 64, 5).
		switch (entity.field_70170_p.func_180495_p(cocoaPos).func_177230_c().func_176201_c(entity.field_70170_p.func_180495_p(cocoaPos))){
		case 8:
			direction = new Vec3i(0, 0, 1);
			break;
		case 9:
			direction = new Vec3i(-1, 0, 0);
			break;
		case 10:
			direction = new Vec3i(0, 0, -1);
			break;
		case 11:
			direction = new Vec3i(1, 0, 0);
			break;
		}
		this.logPos = cocoaPos.func_177971_a(direction);
		this.groundPos = new BlockPos(logPos.func_177958_n(), logPos.func_177956_o(), logPos.func_177952_p());
		// Walks down while the block below is wood, at most 15 steps. It then steps back by
		// direction to stand on the pod's side: log column (4, 70, 5) with wood down to y 64 gives
		// groundPos (5, 64, 5).
		for(int i = 0; i < 15 && entity.field_70170_p.func_180495_p(groundPos.func_177977_b()).func_177230_c().isWood(entity.field_70170_p, groundPos.func_177977_b()); i++){
			groundPos = groundPos.func_177977_b();
		}
		groundPos = groundPos.func_177973_b(direction);
		isRunning = true;
	}

	public void func_75251_c() {
		cocoaPos = null;
		logPos = null;
		groundPos = null;
		isRunning = false;
		startedClimbing = false;
	}

	/**
	 * All per-tick work happens in func_75253_b.
	 */
	@Override
	public void func_75246_d() {
	}

	public boolean isRunning() {
		return isRunning;
	}
}
