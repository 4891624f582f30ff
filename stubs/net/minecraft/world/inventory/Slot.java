// Stand-in for the game.
package net.minecraft.world.inventory;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
public class Slot {
	final SimpleContainer container;
	final int slot;
	/**
	 * The game keeps x and y, but here they are dropped.
	 */
	public Slot(SimpleContainer container, int slot, int x, int y) { this.container = container; this.slot = slot; }
	public ItemStack getItem() { return container.getItem(slot); }
	public void set(ItemStack stack) { container.setItem(slot, stack); }
	public ItemStack remove(int amount) { return container.removeItem(slot, amount); }
	public boolean mayPlace(ItemStack stack) { return true; }
	public void onTake(Player player, ItemStack stack) {}
}
