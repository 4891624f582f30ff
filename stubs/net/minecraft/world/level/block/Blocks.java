// Stand-in for the game.
package net.minecraft.world.level.block;
import net.minecraft.world.level.block.state.*;
/**
 * Only six blocks exist, all with default properties.
 */
public class Blocks {
	public static final Block AIR = block();
	public static final Block CAVE_AIR = block();
	public static final Block ENCHANTING_TABLE = block();
	public static final Block BOOKSHELF = block();
	public static final Block CHISELED_BOOKSHELF = block();
	public static final Block LECTERN = block();
	private static Block block() { return new Block(BlockBehaviour.Properties.of()); }
}
