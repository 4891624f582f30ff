/*
 * Ties the TRADE_GUI menu type to TradeGUIScreen on the client; when that menu opens, the client
 * builds the screen from the menu, the player inventory and the title.
 */
package net.mcreator.blocmobs.init;

import net.mcreator.blocmobs.client.gui.TradeGUIScreen;
import net.mcreator.blocmobs.world.inventory.TradeGUIMenu;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class BlocmobsModScreens {
	@SubscribeEvent
	public static void clientLoad(RegisterMenuScreensEvent event) {
		event.<TradeGUIMenu, TradeGUIScreen>register(BlocmobsModMenus.TRADE_GUI.get(), TradeGUIScreen::new);
	}

	/**
	 * Callback contract taking an element type code, an element name and that element's state as
	 * an untyped Object.
	 */
	public interface ScreenAccessor {
		void updateMenuState(int elementType, String name, Object elementState);
	}
}
