// Stand-in for the game.
package net.minecraft.world.item;
import net.minecraft.world.level.*;
/**
 * Holds only an item and a count, with no data components as in the game.
 */
public final class ItemStack {
	public static final ItemStack EMPTY = new ItemStack(null, 0);
	final Item item;
	private int count;
	public ItemStack(ItemLike item) { this(item, 1); }
	public ItemStack(ItemLike item, int count) { this.item = item == null ? null : item.asItem(); this.count = count; }
	public boolean isEmpty() { return item == null || item == Items.AIR || count <= 0; }
	public Item getItem() { return isEmpty() ? Items.AIR : item; }
	public int getCount() { return isEmpty() ? 0 : count; }
	public void setCount(int count) { this.count = count; }
	public ItemStack split(int amount) { int taken = Math.min(amount, getCount()); ItemStack part = new ItemStack(item, taken); count -= taken; return part; }
	public String toString() { return getCount() + " " + getItem(); }
}
