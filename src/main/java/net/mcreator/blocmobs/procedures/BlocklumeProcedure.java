/*
 * Returns the sky-light level at the block containing the given coordinates, widened to a double
 * for the caller.
 */
package net.mcreator.blocmobs.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.LightLayer;

public class BlocklumeProcedure {
	public static double execute(LevelAccessor world, double x, double y, double z) {
		return world.getBrightness(LightLayer.SKY, BlockPos.containing(x, y, z));
	}
}
