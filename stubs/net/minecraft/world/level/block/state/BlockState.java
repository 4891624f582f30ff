// Stand-in for the game.
package net.minecraft.world.level.block.state;
import net.minecraft.core.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
public record BlockState(Block block) {
	public Block getBlock() { return block; }
	/**
	 * VOID_AIR is not counted as air here, unlike the game.
	 */
	public boolean isAir() { return block == Blocks.AIR || block == Blocks.CAVE_AIR; }
	public int getLightEmission(LevelAccessor level, BlockPos pos) { return block.properties.lightEmission.applyAsInt(this); }
}
