/*
 * Registers the one trade menu type, whose factory builds a TradeGUIMenu from a window id and the
 * player inventory; MenuAccessor lets callers read a menu's custom slots by their own index.
 */
package net.mcreator.blocmobs.init;

import java.util.Map;

import net.mcreator.blocmobs.world.inventory.TradeGUIMenu;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.flag.FeatureFlags;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.inventory.Slot;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class BlocmobsModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(Registries.MENU, "blocmobs");
	/**
	 * VANILLA_SET means no extra feature flag is needed to use this menu.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<TradeGUIMenu>> TRADE_GUI = REGISTRY.register("trade_gui", id -> new MenuType<>(TradeGUIMenu::new, FeatureFlags.VANILLA_SET));

	public interface MenuAccessor {
		Map<Integer, Slot> getSlots();
	}
}
