/*
 * Draws the monkey toward the nearest player within ten blocks whose held item func_70877_b
 * accepts, halting once it is within 2.5 blocks. func_75250_a stores that player in a shared
 * field, func_75246_d then turns the head and paths to it each tick, and func_75251_c clears the
 * field and stops the navigator.
 */
package mod.monkey.AI;

import java.util.Iterator;
import java.util.List;

import mod.monkey.entities.EntityMonkey;

import net.minecraft.entity.ai.EntityAIBase;
import net.minecraft.entity.player.EntityPlayer;

public class EntityAITemptCocoa extends EntityAIBase {
	private EntityMonkey entity;
	private double speed;
	private EntityPlayer player;

	public EntityAITemptCocoa(EntityMonkey entity, double speed) {
		this.func_75248_a(3);
		this.entity = entity;
		this.speed = speed;
	}

	/**
	 * Finds the closest player within 10 blocks holding cocoa beans, unless it is within 2.5 blocks already
	 */
	@Override
	public boolean func_75250_a() {
		player = null;
		double closestDistance = 100.0D;
		List list = entity.field_70170_p.func_72872_a(EntityPlayer.class, entity.func_174813_aQ().func_72314_b(10.0D, 10.0D, 10.0D));
		Iterator iterator = list.iterator();
		while (iterator.hasNext()) {
			EntityPlayer p = (EntityPlayer) iterator.next();
			double distance = entity.func_70068_e(p);
			if (distance <= closestDistance && entity.func_70877_b(p.func_71045_bC())) {
				closestDistance = distance;
				player = p;
			}
		}
		// Both limits are squared distances, 100 for 10 blocks and 6.25 for 2.5, so a player found
		// 2 blocks away (4) keeps the task off.
		return player != null && closestDistance >= 6.25D;
	}

	@Override
	public void func_75251_c() {
		player = null;
		entity.func_70661_as().func_75499_g();
	}

	@Override
	public void func_75246_d() {
		entity.func_70671_ap().func_75650_a(player.field_70165_t, player.field_70163_u, player.field_70161_v, 30.0f, entity.func_70646_bf());
		entity.func_70661_as().func_75497_a(player, speed);
	}
}
