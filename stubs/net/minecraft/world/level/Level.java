// Stand-in.
package net.minecraft.world.level;

import java.util.*;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.*;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.chunk.LevelChunk;
import net.minecraft.world.level.levelgen.Heightmap;

public class Level {
	public static final ResourceKey<Level> OVERWORLD = ResourceKey.create(Registries.DIMENSION, ResourceLocation.parse("overworld"));
	/**
	 * Fixed to false here, so every stub level acts as the server.
	 */
	public final boolean isClientSide = false;
	private final ResourceKey<Level> dimension;
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();
	protected final List<Entity> entities = new ArrayList<>();

	protected Level(ResourceKey<Level> dimension) { this.dimension = dimension; }
	public ResourceKey<Level> dimension() { return dimension; }
	public BlockState getBlockState(BlockPos pos) { return blocks.getOrDefault(pos, Blocks.AIR.defaultBlockState()); }
	public boolean isEmptyBlock(BlockPos pos) { return getBlockState(pos).isAir(); }
	/**
	 * Flags are ignored and no neighbour updates run, unlike Minecraft.
	 */
	public boolean setBlock(BlockPos pos, BlockState state, int flags) { return blocks.put(pos, state) != state; }
	public LevelChunk getChunkAt(BlockPos pos) { return new LevelChunk(); }
	public boolean addFreshEntity(Entity entity) { return entities.add(entity); }

	public BlockPos getHeightmapPos(Heightmap.Types heightmapType, BlockPos pos) {
		int top = blocks.keySet().stream().filter(p -> p.x() == pos.x() && p.z() == pos.z()).mapToInt(p -> p.y() + 1).max().orElse(0);
		return new BlockPos(pos.x(), top, pos.z());
	}
}
