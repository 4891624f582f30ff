/*
 * Mob that, on every base tick and after the inherited update, passes its level and current
 * position to LampalumeChaqueMiseAJourDeTickDeLentiteProcedure.
 */
package net.mcreator.blocmobs.entity;

import net.mcreator.blocmobs.procedures.LampalumeChaqueMiseAJourDeTickDeLentiteProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class LampalumeEntity extends PathfinderMob {
	public LampalumeEntity(EntityType<LampalumeEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public void baseTick() {
		super.baseTick();
		// Runs on both the client and the server copies of the mob.
		LampalumeChaqueMiseAJourDeTickDeLentiteProcedure.execute(this.level(), this.getX(), this.getY(), this.getZ());
	}
}
