/*
 * Pathfinding mob with no added behaviour; the constructor just passes type and level to
 * PathfinderMob.
 */
package net.mcreator.genziemod.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class MajaMobEntity extends PathfinderMob {
	public MajaMobEntity(EntityType<MajaMobEntity> type, Level world) {
		super(type, world);
	}
}
