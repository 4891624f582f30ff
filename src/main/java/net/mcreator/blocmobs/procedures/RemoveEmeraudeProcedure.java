/*
 * Takes up to 20 items from slot 0 of the player's open mod menu, then syncs the menu.
 */
package net.mcreator.blocmobs.procedures;

import net.mcreator.blocmobs.init.BlocmobsModMenus;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class RemoveEmeraudeProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player _player && _player.containerMenu instanceof BlocmobsModMenus.MenuAccessor _menu) {
			// Slot.remove takes at most what the slot holds, so fewer than 20 just empties it.
			_menu.getSlots().get(0).remove(20);
			_player.containerMenu.broadcastChanges();
		}
	}
}
