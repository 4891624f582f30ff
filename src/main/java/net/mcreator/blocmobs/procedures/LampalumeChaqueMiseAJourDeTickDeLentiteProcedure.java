package net.mcreator.blocmobs.procedures;

import net.mcreator.blocmobs.init.BlocmobsModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class LampalumeChaqueMiseAJourDeTickDeLentiteProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Subtracting 0.5 before flooring maps an entity centred at x=10.5 to block 10.
		if ((world.getBlockState(BlockPos.containing(x - 0.5, y, z - 0.5)).getBlock() == Blocks.AIR || world.getBlockState(BlockPos.containing(x - 0.5, y, z - 0.5)).getBlock() == Blocks.CAVE_AIR)
				&& world.getBlockState(BlockPos.containing(x - 0.5, y, z - 0.5)).getLightEmission(world, BlockPos.containing(x - 0.5, y, z - 0.5)) <= 6) {
			// Flag 3 notifies neighbours and sends the change to clients.
			world.setBlock(BlockPos.containing(x - 0.5, y, z - 0.5), BlocmobsModBlocks.LUMIERE.get().defaultBlockState(), 3);
		}
	}
}
