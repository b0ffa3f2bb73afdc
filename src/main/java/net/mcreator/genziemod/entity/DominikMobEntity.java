/*
 * Pathfinding mob with no added behaviour; the constructor just passes type and level to
 * PathfinderMob.
 */
package net.mcreator.genziemod.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class DominikMobEntity extends PathfinderMob {
	public DominikMobEntity(EntityType<DominikMobEntity> type, Level world) {
		super(type, world);
	}
}
