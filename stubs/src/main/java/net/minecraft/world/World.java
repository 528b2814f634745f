// Stand-in for the game (Minecraft 1.8): a world of blocks (air elsewhere) and entities, ticked by updateEntities.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.Entity;
import net.minecraft.init.Blocks;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.util.BlockPos;
import net.minecraft.util.EnumParticleTypes;

public class World implements IBlockAccess {
	public final boolean field_72995_K; // isRemote
	public final List<Entity> loadedEntityList = new ArrayList<Entity>();
	public final List<BlockPos> particles = new ArrayList<BlockPos>();
	private final Map<BlockPos, IBlockState> blocks = new HashMap<BlockPos, IBlockState>();

	public World(boolean isRemote) {
		field_72995_K = isRemote;
	}

	@Override
	public IBlockState func_180495_p(BlockPos pos) {
		IBlockState state = blocks.get(pos);
		return state == null ? Blocks.air.getDefaultState() : state;
	}

	public boolean isBlockFullCube(BlockPos pos) {
		return func_180495_p(pos).func_177230_c().isFullCube();
	}

	public void setBlockState(BlockPos pos, IBlockState state) {
		blocks.put(pos, state);
	}

	/**
	 * Ignores dropBlock and plays no effect; the game drops items when it is true.
	 */
	public boolean func_175655_b(BlockPos pos, boolean dropBlock) { // destroyBlock
		return blocks.remove(pos) != null;
	}

	public void spawnEntityInWorld(Entity entity) {
		loadedEntityList.add(entity);
	}

	public List func_72872_a(Class type, AxisAlignedBB box) { // getEntitiesWithinAABB
		List<Entity> found = new ArrayList<Entity>();
		for (Entity entity : loadedEntityList)
			if (type.isInstance(entity) && entity.func_174813_aQ().intersectsWith(box))
				found.add(entity);
		return found;
	}

	public void func_175688_a(EnumParticleTypes type, double x, double y, double z, double dx, double dy, double dz, int... params) { // spawnParticle
		particles.add(new BlockPos(x, y, z));
	}

	/**
	 * Keeps and ticks dead entities; the game removes them from the loaded list instead.
	 */
	public void updateEntities() {
		for (Entity entity : new ArrayList<Entity>(loadedEntityList))
			entity.func_70071_h_();
	}
}
