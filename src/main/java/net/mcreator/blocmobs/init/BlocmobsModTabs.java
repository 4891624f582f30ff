/*
 * Adds entries from this mod to the vanilla spawn eggs creative tab when the game builds tab
 * contents; REGISTRY is a deferred register for creative tabs under the blocmobs namespace.
 */
package net.mcreator.blocmobs.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class BlocmobsModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "blocmobs");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The event fires once per tab, so only the spawn eggs tab gets these entries; tab keys
		// are interned, which makes the identity check reliable, and entries appear in the order
		// accepted.
		if (tabData.getTabKey() == CreativeModeTabs.SPAWN_EGGS) {
			tabData.accept(BlocmobsModItems.CHESTMOBS_SPAWN_EGG.get());
			tabData.accept(BlocmobsModItems.LAMPMOBS_SPAWN_EGG.get());
			tabData.accept(BlocmobsModBlocks.TN_TBLOC.get().asItem());
			tabData.accept(BlocmobsModItems.WHEAT_HORSE_BLOC_SPAWN_EGG.get());
			tabData.accept(BlocmobsModItems.SPAWN_ENCHANTEMENT_BLOC.get());
		}
	}
}
