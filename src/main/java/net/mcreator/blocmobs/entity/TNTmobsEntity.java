/*
 * Pathfinding mob without overrides; everything it does comes from PathfinderMob and its
 * registered type.
 */
package net.mcreator.blocmobs.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class TNTmobsEntity extends PathfinderMob {
	public TNTmobsEntity(EntityType<TNTmobsEntity> type, Level world) {
		super(type, world);
	}
}
