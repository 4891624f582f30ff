/*
 * Mob with no behavior beyond PathfinderMob, registered under the id wheat_horse_bloc rather than
 * its class name.
 */
package net.mcreator.blocmobs.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class StawHorseBlocEntity extends PathfinderMob {
	public StawHorseBlocEntity(EntityType<StawHorseBlocEntity> type, Level world) {
		super(type, world);
	}
}
