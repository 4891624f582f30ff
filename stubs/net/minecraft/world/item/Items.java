// Stand-in for the game.
package net.minecraft.world.item;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.world.level.block.*;
/**
 * Only these eight of the game's items exist here.
 */
public class Items {
	public static final Item AIR = new Item(properties("air"));
	public static final Item EMERALD = new Item(properties("emerald"));
	public static final Item LAPIS_LAZULI = new Item(properties("lapis_lazuli"));
	public static final Item BOOK = new Item(properties("book"));
	static {
		block("enchanting_table", Blocks.ENCHANTING_TABLE);
		block("bookshelf", Blocks.BOOKSHELF);
		block("chiseled_bookshelf", Blocks.CHISELED_BOOKSHELF);
		block("lectern", Blocks.LECTERN);
	}
	private static Item.Properties properties(String name) { return new Item.Properties().setId(ResourceKey.create(Registries.ITEM, ResourceLocation.withDefaultNamespace(name))); }
	private static void block(String name, Block block) { new BlockItem(block, properties(name)); }
}
