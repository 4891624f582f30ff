/*
 * Trade container with two internal slots above the player's inventory: slot 0 takes input, slot 1
 * only gives, and taking from slot 1 runs RemoveEmeraudeProcedure on the taker. A player-tick
 * listener runs GUIEstOuvertParTickProcedure each tick for any player whose open menu is of this
 * type. The two internal slots are exposed through getSlots, keyed 0 and 1.
 */
package net.mcreator.blocmobs.world.inventory;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

import net.mcreator.blocmobs.init.BlocmobsModMenus;
import net.mcreator.blocmobs.procedures.GUIEstOuvertParTickProcedure;
import net.mcreator.blocmobs.procedures.RemoveEmeraudeProcedure;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.tick.PlayerTickEvent;

@EventBusSubscriber
public class TradeGUIMenu extends AbstractContainerMenu implements BlocmobsModMenus.MenuAccessor {
	private final Map<Integer, Slot> customSlots = new HashMap<>();
	private final SimpleContainer internal = new SimpleContainer(2);

	public TradeGUIMenu(int id, Inventory inv) {
		super(BlocmobsModMenus.TRADE_GUI.get(), id);
		// Menu indices 0 and 1 are the internal slots, so the player's slots start at index 2.
		this.customSlots.put(0, this.addSlot(new Slot(internal, 0, 34, 35)));
		this.customSlots.put(1, this.addSlot(new Slot(internal, 1, 124, 35) {
			@Override
			public boolean mayPlace(ItemStack stack) {
				// Nothing can be inserted into the output slot; only code can fill it.
				return false;
			}

			@Override
			public void onTake(Player entity, ItemStack stack) {
				// super runs first, so the stack has already been taken when the procedure runs.
				super.onTake(entity, stack);
				RemoveEmeraudeProcedure.execute(entity);
			}
		}));
		// Backpack rows use inventory indices 9-35; for example, row 1, column 0 is index 18 at x
		// 8, y 102.
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.addSlot(new Slot(inv, sj + (si + 1) * 9, 8 + sj * 18, 84 + si * 18));
		// Hotbar indices 0-8 sit in one row at y 142, below the backpack.
		for (int si = 0; si < 9; ++si)
			this.addSlot(new Slot(inv, si, 8 + si * 18, 142));
	}

	@Override
	public ItemStack quickMoveStack(Player playerIn, int index) {
		// Shift-clicking moves nothing.
		return ItemStack.EMPTY;
	}

	@Override
	public boolean stillValid(Player player) {
		// The menu stays open whatever the player's distance from the mob.
		return true;
	}

	@Override
	public Map<Integer, Slot> getSlots() {
		// The view is read-only for the map entries, but callers can still change slot contents.
		return Collections.unmodifiableMap(customSlots);
	}

	@SubscribeEvent
	public static void onPlayerTick(PlayerTickEvent.Post event) {
		// Post fires after every player tick on both sides; the instanceof check limits the
		// procedure to players who have this menu open.
		if (event.getEntity().containerMenu instanceof TradeGUIMenu)
			GUIEstOuvertParTickProcedure.execute(event.getEntity());
	}
}
