// Stand-in for the game.
package net.minecraft.world;
import java.util.*;
import net.minecraft.world.item.*;
public class SimpleContainer {
	final ItemStack[] items;
	public SimpleContainer(int size) { items = new ItemStack[size]; Arrays.fill(items, ItemStack.EMPTY); }
	/**
	 * A bad slot throws here, where the game returns EMPTY.
	 */
	public ItemStack getItem(int slot) { return items[slot]; }
	public void setItem(int slot, ItemStack stack) { items[slot] = stack; }
	public ItemStack removeItem(int slot, int amount) { return items[slot].split(amount); }
}
