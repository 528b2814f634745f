// Stand-in for the game (Minecraft 1.8): two animals in love meet and make a baby.
package net.minecraft.entity.ai;

import java.util.List;

import net.minecraft.entity.EntityAgeable;
import net.minecraft.entity.passive.EntityAnimal;

public class EntityAIMate extends EntityAIBase {
	private final EntityAnimal animal;
	private final double speed;
	private EntityAnimal mate;
	private int spawnBabyDelay;

	public EntityAIMate(EntityAnimal animal, double speed) {
		this.animal = animal;
		this.speed = speed;
		func_75248_a(3);
	}

	@Override
	public boolean func_75250_a() {
		if (!animal.func_70880_s())
			return false;
		mate = null;
		double closest = 64.0D;
		List<EntityAnimal> list = animal.field_70170_p.func_72872_a(animal.getClass(), animal.func_174813_aQ().func_72314_b(8.0D, 8.0D, 8.0D));
		for (EntityAnimal other : list)
			if (other != animal && other.func_70880_s() && animal.func_70068_e(other) < closest) {
				closest = animal.func_70068_e(other);
				mate = other;
			}
		return mate != null;
	}

	@Override
	public boolean func_75253_b() {
		return animal.func_70880_s() && mate.func_70089_S() && mate.func_70880_s();
	}

	@Override
	public void func_75251_c() {
		mate = null;
		spawnBabyDelay = 0;
	}

	@Override
	public void func_75246_d() {
		animal.func_70661_as().func_75497_a(mate, speed);
		// Breeds after 60 ticks however far apart the two are; the game also needs them within
		// three blocks, a squared distance under 9.
		if (++spawnBabyDelay < 60)
			return;
		EntityAgeable baby = animal.func_90011_a(mate);
		baby.func_70873_a(-24000);
		baby.setPosition(mate.field_70165_t, mate.field_70163_u, mate.field_70161_v);
		animal.field_70170_p.spawnEntityInWorld(baby);
		animal.func_70873_a(6000);
		mate.func_70873_a(6000);
		animal.resetInLove();
		mate.resetInLove();
	}
}
