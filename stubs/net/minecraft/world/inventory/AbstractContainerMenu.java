// Stand-in for the game.
package net.minecraft.world.inventory;
import java.util.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
public abstract class AbstractContainerMenu {
	public final List<Slot> slots = new ArrayList<>();
	private ItemStack carried = ItemStack.EMPTY;
	protected AbstractContainerMenu(MenuType<?> menuType, int containerId) {}
	protected Slot addSlot(Slot slot) { slots.add(slot); return slot; }
	public void broadcastChanges() {}
	public abstract ItemStack quickMoveStack(Player player, int index);
	public abstract boolean stillValid(Player player);
	public ItemStack getCarried() { return carried; }
	/**
	 * Only a whole slot is picked up when nothing is carried, and other clicks do nothing.
	 */
	public void clicked(int slotId, Player player) {
		Slot slot = slots.get(slotId);
		if (carried.isEmpty() && !(carried = slot.remove(slot.getItem().getCount())).isEmpty())
			slot.onTake(player, carried);
	}
}
