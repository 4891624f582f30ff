// Stand-in for the game.
package net.minecraft.client.gui.screens;
import net.minecraft.network.chat.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.*;
public class MenuScreens {
	public interface ScreenConstructor<T extends AbstractContainerMenu, U> {
		U create(T menu, Inventory inventory, Component title);
	}
}
