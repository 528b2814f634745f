package mod.monkey.entities;

import mod.monkey.AI.EntityAIClimb;
import mod.monkey.AI.EntityAICocoa;
import mod.monkey.AI.EntityAIFollowClimbingParent;
import mod.monkey.AI.EntityAIHang;
import mod.monkey.AI.EntityAITemptCocoa;
import mod.monkey.AI.PathNavigateTreeClimber;

import net.minecraft.entity.EntityAgeable;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIMate;
import net.minecraft.entity.ai.EntityAIPanic;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.ai.EntityAIWatchClosest;
import net.minecraft.entity.passive.EntityAnimal;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.pathfinding.PathNavigate;
import net.minecraft.util.BlockPos;
import net.minecraft.util.ChatComponentText;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.world.World;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * Monkey entity
 * A monkey that likes cocoa and can climb wood
 */
public class EntityMonkey extends EntityAnimal
{
	public static final int EAT_COOLDOWN = 600;
	public static final int EAT_TIME = 200;
	
	private float mouthRotation = 0.0f;

	public EntityMonkey(World worldIn) 
	{
		super(worldIn);
		
		// Lower first arguments rank higher, as the note on the mate task assumes, so swimming at
		// 0 and panic at 1 outrank every other task. Tasks sharing a number, such as cocoa and
		// mate at 2, are equal in rank.
		field_70714_bg.func_75776_a(5, new EntityAIWander(this, 0.8D));
	    field_70714_bg.func_75776_a(1, new EntityAIPanic(this, 1.3D));
	    field_70714_bg.func_75776_a(4, new EntityAIHang(this));
	    field_70714_bg.func_75776_a(2, new EntityAICocoa(this, 1.0D));
	    field_70714_bg.func_75776_a(0, new EntityAISwimming(this));
	    field_70714_bg.func_75776_a(7, new EntityAILookIdle(this));
	    field_70714_bg.func_75776_a(6, new EntityAIWatchClosest(this, EntityPlayer.class, 6.0F));
	    field_70714_bg.func_75776_a(3, new EntityAITemptCocoa(this, 1));
	    field_70714_bg.func_75776_a(2, new EntityAIMate(this, 1D)); // 2 higher than follow parent
	    field_70714_bg.func_75776_a(4, new EntityAIFollowClimbingParent(this, 1.1D));
	    field_70714_bg.func_75776_a(6, new EntityAIClimb(this, 1.0D));
		
		func_70105_a(0.6F, 1.1F); // width, height
		// nextInt(8) returns 0 to 7, so about one monkey in eight starts at -24000. Children are
		// built with this constructor too, so they take the same roll.
		if(field_70146_Z.nextInt(8) == 0)
			func_70873_a(-24000);
	}

	@Override
	protected void func_70088_a() 
	{	
		super.func_70088_a();
		// some ids are already used
		field_70180_af.func_75682_a(23, (byte) 0); // Is showing info

		// Slots 20, 21 and 28 to 30 hold ints and are read with func_75679_c; slots 22 and 23 hold
		// bytes and are read with func_75683_a. Keep every write's type equal to the type
		// registered here.
		field_70180_af.func_75682_a(20, 0); // Set eat cooldown
		field_70180_af.func_75682_a(21, 0); // Set eat animation time
		field_70180_af.func_75682_a(22, (byte) 0); // is hanging
		field_70180_af.func_75682_a(28, 0); // pointer x 
		field_70180_af.func_75682_a(29, 0); // pointer y
		field_70180_af.func_75682_a(30, 0); // pointer z
	}
	
	@Override
	protected void func_110147_ax() 
	{
		super.func_110147_ax();
		
		this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(17D);
	    this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3000000029802322D);  
	}
	
	/**
	 * Sets the block to point to for debugging 
	 * A null position resets the pointer to 0, 0, 0
	 */
	public void setPointerPosition(BlockPos pos)
	{
		if(pos == null)
		{
			this.field_70180_af.func_75692_b(28, 0); // x
			this.field_70180_af.func_75692_b(29, 0); // y
			this.field_70180_af.func_75692_b(30, 0); // z
			return;
		}
			
		this.field_70180_af.func_75692_b(28, pos.func_177958_n()); // x
		this.field_70180_af.func_75692_b(29, pos.func_177956_o()); // y
		this.field_70180_af.func_75692_b(30, pos.func_177952_p()); // z
	}
	
	/**
	 * Retrieves location where pointer is pointing
	 * returns 0, 0, 0 when no pointer is set
	 */
	public BlockPos getPointerLocation()
	{
		return new BlockPos(
				this.field_70180_af.func_75679_c(28), // x
				this.field_70180_af.func_75679_c(29), // y
				this.field_70180_af.func_75679_c(30) // z
				);
	}
	
	/**
	 * 
	 * 0.5, 0.5 is center of block
	 */
	@SideOnly(Side.CLIENT)
	private void displayPointer()
	{
		BlockPos devPointer = getPointerLocation();
		// The origin is the reset value, so a pointer set to block 0, 0, 0 is never drawn.
		if(devPointer.equals(new BlockPos(0, 0, 0)))
			return;
		
		// Draws seven particles per call. nextInt(5) / 10 gives 0.0 to 0.4, so with the 0.5 each
		// particle lands 0.5 to 0.9 into the block on each axis.
		for(int i = 0; i < 7; i++)
			field_70170_p.func_175688_a(EnumParticleTypes.VILLAGER_HAPPY,
					devPointer.func_177958_n() + (float) field_70146_Z.nextInt(5) / 10 + 0.5,
					devPointer.func_177956_o() + (float) field_70146_Z.nextInt(5) / 10 + 0.5,
					devPointer.func_177952_p() + (float) field_70146_Z.nextInt(5) / 10 + 0.5,
					0, 0, 0);
			
	}
	
	/**
	 * Sends a message to the developer player
	 * monkey identifies in chat 
	 */
	public void sendMessage(String text)
	{
		if(text == null)
			return;
		
		if(dev != null && this.showInfo())
			dev.func_145747_a(new ChatComponentText("\u00a77\u00a7o<Monkey> " + text));
	}
	
	
	@Override
	public void func_70071_h_()
	{
		super.func_70071_h_();
		
		// mouth rotation
		mouthRotation = mouthRotation == 360.0f ? 0.0f :mouthRotation + 1; 
		
		updateEating();
	}
	
	@Override
	public void func_70636_d()
	{
		super.func_70636_d();
				
		if(this.field_70170_p.field_72995_K && this.showInfo())
		{
			this.displayPointer();
		}
		
	}
	
	
	/**
	 * Returns true if the first wood block found around this entity is within 1.4 blocks
	 */
	public boolean onWood()
	{
		// Only the monkey's own y level is searched, at offsets -1 to 1 on x and z, which gives
		// nine positions. The loop returns on the first wood block it meets in x-then-z order.
		for(int x = -1; x < 2; x++)
			for(int z = -1; z < 2; z++)
			{
				BlockPos block = new BlockPos(x + this.field_70165_t, this.field_70163_u, z + this.field_70161_v);
				if(field_70170_p.func_180495_p(block).func_177230_c().isWood(field_70170_p, block))
					return this.func_174831_c(block) <= 1.4;
			}
		
		return false;
	}
	
	/*
	 * Wood next to the monkey can be climbed like a ladder
	 */	
	@Override
	public boolean func_70617_f_()
	{
		return this.onWood() || super.func_70617_f_();
	}
	
	@Override
	protected PathNavigate func_175447_b(World worldIn)
    {
        return new PathNavigateTreeClimber(this, worldIn);
    }
	
	public EntityMonkey createChild(EntityAgeable e) {
		return new EntityMonkey(field_70170_p);
	}
	
	/*
	 * Returns true if the given stack is cocoa beans
	 */	
	public boolean func_70877_b(ItemStack stack)
	{
		// A null stack is never cocoa. Both the item and metadata 3 must match.
		return stack == null ? false : stack.func_77973_b() == Items.field_151100_aR && stack.func_77960_j() == 3;
	}
	
	/**
	 * Dev only field to retrieve online player
	 */
	public EntityPlayer dev = null;
	
	
	/**
	 * Right clicking toggles the devs info flag
	 */
	@Override
	public boolean func_70085_c(EntityPlayer player)
	{
		if(!this.field_70170_p.field_72995_K) // server side
		{
			// When the superclass accepts the click, eating starts and canEat stays false for
			// EAT_COOLDOWN updates.
			if(super.func_70085_c(player))
			{
				this.startEating();
				return true;
			}
			
			ItemStack stack = player.func_71045_bC();
			
			if(stack != null && stack.func_77973_b() == Item.func_150898_a(Blocks.field_150357_h))
			{
				// Any stored value other than 0 turns info off and clears dev. showInfo treats
				// only byte 1 as on.
				boolean showInfo = field_70180_af.func_75683_a(23) == 0;
				
				this.field_70180_af.func_75692_b(23, showInfo ? (byte)1 : (byte)0); // update
				dev = showInfo ? player : null;
				
				player.func_145747_a(new ChatComponentText("\u00a77\u00a7o<Monkey> " + (showInfo ? "now showing developer info" : "not showing dev things anymore")));

				return true; // right clicked and handled
			}
		}
		
		return false;
	}
	
	/**
	 * Returns true if this monkey is displaying dynamic information
	 */
	public boolean showInfo()
	{
		return field_70180_af.func_75683_a(23) == 1;
	}
	
	public boolean getHanging()
	{
		return this.field_70180_af.func_75683_a(22) == 1;
	}
	
	public void setHanging(boolean value)
	{
		field_70180_af.func_75692_b(22, value ? (byte)1 : (byte)0); // update
	}
	
	/**
	 * Returns true if the monkey cooldown is at or below zero
	 */
	public boolean canEat()
	{
		return this.field_70180_af.func_75679_c(20) <= 0;
	}
	
	public float getMouthRotation()
	{
		return (float) Math.sin(mouthRotation);
	}
	
	private int getEatingTime()
	{
		return this.field_70180_af.func_75679_c(21);
	}
	
	private void setEatingTime(int value)
	{
		this.field_70180_af.func_75692_b(21, value);
	}
	
	private int getEatingCooldown()
	{
		return this.field_70180_af.func_75679_c(20);
	}
	
	private void setEatingCooldown(int value)
	{
		this.field_70180_af.func_75692_b(20, value);
	}
	
	public void startEating()
	{
		this.func_70019_c(true); // Set eating to true
		// Each update removes 1 to 3 from the time, so 200 lasts between 67 and 200 updates. The
		// cooldown drops by exactly 1 per update, so 600 lasts 600 updates.
		this.setEatingTime(EAT_TIME);
		this.setEatingCooldown(EAT_COOLDOWN);
	}
	
	/*
	 * Updates cooldown time and eating state
	 */
	public void updateEating()
	{
		int eatAnimationTime = this.getEatingTime();
		// The time can fall below zero, for example 2 - 3 = -1. The next update clamps it to 0 and
		// clears eating, so eating ends one update after the time runs out.
		if(eatAnimationTime > 0) // eating animation time
			eatAnimationTime -= field_70146_Z.nextInt(3) + 1;
		else // Stop eating animation time
		{
			eatAnimationTime = 0;
			this.func_70019_c(false); // Set eating to false
		}
		
		this.setEatingTime(eatAnimationTime);
		
		// eating cool down
		int eatCooldown = getEatingCooldown();
		if(eatCooldown > 0) // eating cooldown
			eatCooldown--;
		else
			eatCooldown = 0;
		
		this.setEatingCooldown(eatCooldown);
	}
	
	/**
	 * Position this monkey is climbing towards, null by default
	 */
	private BlockPos climbingDirection = null;
	

	public BlockPos getClimbingDirection() {
		return climbingDirection;
	}


	@Override
	public EntityAgeable func_90011_a(EntityAgeable ageable) {

		return createChild(ageable);
	}
}
