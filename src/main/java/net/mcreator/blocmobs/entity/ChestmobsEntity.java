/*
 * Pathfinding mob that adds nothing to PathfinderMob; its attributes and size come from its
 * registered entity type.
 */
package net.mcreator.blocmobs.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class ChestmobsEntity extends PathfinderMob {
	public ChestmobsEntity(EntityType<ChestmobsEntity> type, Level world) {
		super(type, world);
	}
}
