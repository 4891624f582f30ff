/*
 * Rolls two random values, stores them in the entity's persistent data and shows them as its
 * custom name.
 */
package net.mcreator.blocmobs.procedures;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;

public class EnchantementSpawnProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.getPersistentData().putDouble("Trade1", Math.round(Math.random() * (5 - 1)));
		entity.getPersistentData().putDouble("NBTTrade1", Math.round(Math.random() * (7 - 1)));
		// Values are read back as doubles, so the name reads like "2.0 - 5.0".
		entity.setCustomName(Component.literal("" + entity.getPersistentData().getDouble("Trade1") + " - " + entity.getPersistentData().getDouble("NBTTrade1")));
	}
}
