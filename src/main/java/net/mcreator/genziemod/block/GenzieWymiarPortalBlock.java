/*
 * Portal block that moves entities between the overworld and the mod dimension named by
 * GENZIE_WYMIAR. Touching it marks the entity as inside this portal; the game then calls
 * getPortalDestination, which picks the other dimension, loads the chunk at the same block
 * position and places the entity on the surface there, keeping its facing and dropping its
 * velocity.
 */
package net.mcreator.genziemod.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Portal;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.portal.DimensionTransition;
import net.minecraft.world.phys.Vec3;

public class GenzieWymiarPortalBlock extends Block implements Portal {
	public static final ResourceKey<Level> GENZIE_WYMIAR = ResourceKey.create(Registries.DIMENSION, ResourceLocation.fromNamespaceAndPath("genziemod", "genzie_wymiar"));

	public GenzieWymiarPortalBlock() {
		// No collision lets entities walk in and trigger entityInside; strength -1 makes it
		// unbreakable.
		super(Properties.of().noCollission().strength(-1f));
	}

	@Override
	protected void entityInside(BlockState state, Level world, BlockPos pos, Entity entity) {
		entity.setAsInsidePortal(this, pos);
	}

	@Override
	public DimensionTransition getPortalDestination(ServerLevel world, Entity entity, BlockPos pos) {
		// From the mod dimension this goes to the overworld; from any other dimension it goes to
		// the mod dimension. A null result means that level is not loaded.
		ServerLevel destination = world.getServer().getLevel(world.dimension() == GENZIE_WYMIAR ? Level.OVERWORLD : GENZIE_WYMIAR);
		if (destination == null)
			return null;
		// Loading the chunk first lets the heightmap query read real terrain.
		destination.getChunkAt(pos);
		Vec3 arrival = Vec3.atBottomCenterOf(destination.getHeightmapPos(Heightmap.Types.WORLD_SURFACE, pos));
		return new DimensionTransition(destination, arrival, Vec3.ZERO, entity.getYRot(), entity.getXRot(), DimensionTransition.DO_NOTHING);
	}
}
