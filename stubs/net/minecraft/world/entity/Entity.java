// Stand-in.
package net.minecraft.world.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Portal;
import net.minecraft.world.level.portal.DimensionTransition;
import net.minecraft.world.phys.Vec3;

public abstract class Entity {
	private final EntityType<?> type;
	private Level level;
	private Vec3 position = Vec3.ZERO;
	private float yRot, xRot;

	public Entity(EntityType<?> entityType, Level level) {
		type = entityType;
		this.level = level;
	}
	public EntityType<?> getType() { return type; }
	public Level level() { return level; }
	public BlockPos blockPosition() { return new BlockPos((int) Math.floor(position.x()), (int) Math.floor(position.y()), (int) Math.floor(position.z())); }
	public void setPos(Vec3 pos) { position = pos; }
	public float getYRot() { return yRot; }
	public float getXRot() { return xRot; }

	/**
	 * Teleports at once; Minecraft waits out the portal delay while ticking.
	 */
	public void setAsInsidePortal(Portal portal, BlockPos pos) {
		DimensionTransition transition = level instanceof ServerLevel server ? portal.getPortalDestination(server, this, pos) : null;
		if (transition != null)
			changeDimension(transition);
	}

	/**
	 * Moves this same object; Minecraft copies non-player entities into the new level.
	 */
	public Entity changeDimension(DimensionTransition transition) {
		level = transition.newLevel();
		position = transition.pos();
		yRot = transition.yRot();
		xRot = transition.xRot();
		transition.postDimensionTransition().onTransition(this);
		return this;
	}
}
