/*
 * Pathfinding mob with no added behaviour; the constructor only passes type and level upward.
 */
package net.mcreator.genziemod.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class QryMobEntity extends PathfinderMob {
	public QryMobEntity(EntityType<QryMobEntity> type, Level world) {
		super(type, world);
	}
}
