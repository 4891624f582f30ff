// Stand-in for the game.
package net.minecraft.world.item;
import java.util.*;
import net.minecraft.resources.*;
import net.minecraft.world.*;
import net.minecraft.world.item.context.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
public class Item implements ItemLike {
	static final Map<Block, Item> BY_BLOCK = new HashMap<>();
	final ResourceKey<Item> id;
	public Item(Properties properties) { this.id = properties.id; }
	// Reading Items.AIR first loads the vanilla items, which fill BY_BLOCK.
	public static Item byBlock(Block block) { Item air = Items.AIR; return BY_BLOCK.getOrDefault(block, air); }
	public InteractionResult useOn(UseOnContext context) { return InteractionResult.PASS; }
	public Item asItem() { return this; }
	public String toString() { return id.location().toString(); }
	public static class Properties {
		ResourceKey<Item> id;
		/**
		 * This has no effect here, while in the game the item becomes fire-resistant.
		 */
		public Properties fireResistant() { return this; }
		public Properties setId(ResourceKey<Item> id) { this.id = id; return this; }
	}
}
