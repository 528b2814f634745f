package mod.monkey.AI;

import java.util.Iterator;
import java.util.List;

import net.minecraft.entity.ai.EntityAIBase;
import net.minecraft.entity.passive.EntityAnimal;

public class EntityAIFollowClimbingParent extends EntityAIBase
{
    private EntityAnimal entity;
    /** The parent your child follows. */
    private EntityAnimal parent;
    /** Move speed. */
    private double speed;

    /**
     * A decrementing tick; when it reaches 0 the path to the parent is recomputed and it resets to 10.
     */
    private int timer;

    public EntityAIFollowClimbingParent(EntityAnimal entity, double speed)
    {
        this.entity = entity;
        this.speed = speed;
    }

    /**
     * Returns whether the EntityAIBase should begin execution.
     */
    public boolean func_75250_a()
    {
        // Runs only while func_70874_b is negative on this entity.
        if (entity.func_70874_b() >= 0)
        {
            return false;
        }
        else
        {
            // Looks for entities of the same class in the bounding box grown by 8, 4 and 8.
            List list = entity.field_70170_p.func_72872_a(entity.getClass(), entity.func_174813_aQ().func_72314_b(8.0D, 4.0D, 8.0D));
            EntityAnimal closest = null;
            double closestDistance = Double.MAX_VALUE;
            Iterator iterator = list.iterator();

            while (iterator.hasNext())
            {
                EntityAnimal animal = (EntityAnimal)iterator.next();

                // Candidates need func_70874_b of zero or more. Because of the <= test, the last
                // of several equally close candidates wins.
                if (animal.func_70874_b() >= 0)
                {
                    double distance = entity.func_70068_e(animal);

                    if (distance <= closestDistance)
                    {
                        closestDistance = distance;
                        closest = animal;
                    }
                }
            }

            if (closest == null)
            {
                return false;
            }
            else if (closestDistance < 7.0D)
            {
                return false;
            }
            else
            {
                this.parent = closest;
                return true;
            }
        }
    }

    /**
     * Returns whether an in-progress EntityAIBase should continue executing
     */
    public boolean func_75253_b()
    {
        if (entity.func_70874_b() >= 0)
        {
            return false;
        }
        else if (!this.parent.func_70089_S())
        {
            return false;
        }
        else
        {
            double distance = entity.func_70068_e(this.parent);
            // Keeps following only within a squared range of 7 to 256, about 2.65 to 16 blocks.
            return distance >= 7.0D && distance <= 256.0D;
        }
    }

    /**
     * Execute a one shot task or start executing a continuous task
     */
    public void func_75249_e()
    {
        // Starting at zero makes the first update recompute the path at once.
        this.timer = 0;
    }

    /**
     * Resets the task
     */
    public void func_75251_c()
    {
        this.parent = null;
        // Clears the navigator so the entity does not keep walking toward the old parent.
        entity.func_70661_as().func_75499_g();
    }

    /**
     * Updates the task
     */
    public void func_75246_d()
    {
        if (--this.timer <= 0)
        {
            this.timer = 10;
            entity.func_70661_as().func_75497_a(this.parent, this.speed);
        }
    }
}
