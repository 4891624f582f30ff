/*
 * Turns the given position into the mod's LUMIERE block when it holds air or cave air whose light
 * emission is at most 6.
 */
package net.mcreator.blocmobs.procedures;

import net.mcreator.blocmobs.init.BlocmobsModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class LampalumeChaqueMiseAJourDeTickDeLentiteProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if ((world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == Blocks.AIR || world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == Blocks.CAVE_AIR)
				&& world.getBlockState(BlockPos.containing(x, y, z)).getLightEmission(world, BlockPos.containing(x, y, z)) <= 6) {
			// Flag 3 notifies neighbouring blocks and sends the change to clients.
			world.setBlock(BlockPos.containing(x, y, z), BlocmobsModBlocks.LUMIERE.get().defaultBlockState(), 3);
		}
	}
}
