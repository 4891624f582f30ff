// Stand-in for the loader.
package net.neoforged.neoforge.client.event;
import net.minecraft.client.gui.screens.*;
import net.minecraft.world.inventory.*;
import net.neoforged.bus.api.*;
import net.neoforged.fml.*;
/**
 * Not marked as a mod-bus event here, unlike NeoForge.
 */
public class RegisterMenuScreensEvent extends Event {
	public <M extends AbstractContainerMenu, U> void register(MenuType<? extends M> menuType, MenuScreens.ScreenConstructor<M, U> screenConstructor) { ModLoader.SCREENS.put(menuType, screenConstructor); }
}
