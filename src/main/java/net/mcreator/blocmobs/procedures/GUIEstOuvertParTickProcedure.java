/*
 * Keeps slot 1 of a player's open mod menu in step with slot 0 and the shared BlocmobsModVariables
 * values guilTrade1 and guilNBTTrade1. When slot 0 holds lapis lazuli, guilTrade1 picks the item
 * (0 to 4) and guilNBTTrade1 gives the count for cases 1 to 3. Otherwise one item is taken from
 * slot 1. Each call rewrites the slot again, so changes to the shared values show up on the next
 * call.
 */
package net.mcreator.blocmobs.procedures;

import net.mcreator.blocmobs.init.BlocmobsModMenus;
import net.mcreator.blocmobs.network.BlocmobsModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;

public class GUIEstOuvertParTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// A non-player entity or a different open menu yields ItemStack.EMPTY here, which falls
		// into the else branch, where the same checks make it do nothing.
		if ((entity instanceof Player _plrSlotItem && _plrSlotItem.containerMenu instanceof BlocmobsModMenus.MenuAccessor _menu ? _menu.getSlots().get(0).getItem() : ItemStack.EMPTY)
				.getItem() == Items.LAPIS_LAZULI) {
			// A guilTrade1 outside 0 to 4 matches no branch and leaves slot 1 unchanged.
			if (BlocmobsModVariables.guilTrade1 == 0) {
				if (entity instanceof Player _player && _player.containerMenu instanceof BlocmobsModMenus.MenuAccessor _menu) {
					ItemStack _setstack = new ItemStack(Blocks.ENCHANTING_TABLE);
					_setstack.setCount(1);
					_menu.getSlots().get(1).set(_setstack);
					// Sends the slot change to the client viewing the menu.
					_player.containerMenu.broadcastChanges();
				}
			} else if (BlocmobsModVariables.guilTrade1 == 1) {
				if (entity instanceof Player _player && _player.containerMenu instanceof BlocmobsModMenus.MenuAccessor _menu) {
					ItemStack _setstack = new ItemStack(Blocks.BOOKSHELF);
					// The cast truncates the double, e.g. 3.0 becomes 3; a count of 0 makes the
					// stack empty.
					_setstack.setCount((int) BlocmobsModVariables.guilNBTTrade1);
					_menu.getSlots().get(1).set(_setstack);
					_player.containerMenu.broadcastChanges();
				}
			} else if (BlocmobsModVariables.guilTrade1 == 2) {
				if (entity instanceof Player _player && _player.containerMenu instanceof BlocmobsModMenus.MenuAccessor _menu) {
					ItemStack _setstack = new ItemStack(Items.BOOK);
					_setstack.setCount((int) BlocmobsModVariables.guilNBTTrade1);
					_menu.getSlots().get(1).set(_setstack);
					_player.containerMenu.broadcastChanges();
				}
			} else if (BlocmobsModVariables.guilTrade1 == 3) {
				if (entity instanceof Player _player && _player.containerMenu instanceof BlocmobsModMenus.MenuAccessor _menu) {
					ItemStack _setstack = new ItemStack(Blocks.CHISELED_BOOKSHELF);
					_setstack.setCount((int) BlocmobsModVariables.guilNBTTrade1);
					_menu.getSlots().get(1).set(_setstack);
					_player.containerMenu.broadcastChanges();
				}
			} else if (BlocmobsModVariables.guilTrade1 == 4) {
				if (entity instanceof Player _player && _player.containerMenu instanceof BlocmobsModMenus.MenuAccessor _menu) {
					ItemStack _setstack = new ItemStack(Blocks.LECTERN);
					_setstack.setCount(1);
					_menu.getSlots().get(1).set(_setstack);
					_player.containerMenu.broadcastChanges();
				}
			}
		} else {
			if (entity instanceof Player _player && _player.containerMenu instanceof BlocmobsModMenus.MenuAccessor _menu) {
				// Takes only one item per call, so a stack of 5 in slot 1 needs five calls to
				// clear.
				_menu.getSlots().get(1).remove(1);
				_player.containerMenu.broadcastChanges();
			}
		}
	}
}
