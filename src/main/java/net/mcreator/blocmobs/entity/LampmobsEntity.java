/*
 * Bare PathfinderMob subclass with no goals or overrides; registration supplies its category and
 * attributes.
 */
package net.mcreator.blocmobs.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class LampmobsEntity extends PathfinderMob {
	public LampmobsEntity(EntityType<LampmobsEntity> type, Level world) {
		super(type, world);
	}
}
