/*
 * Mod entry point: the loader passes in the mod event bus, and each of the six deferred registers
 * is attached to it so its entries get created during registration.
 */
package net.mcreator.blocmobs;

import net.mcreator.blocmobs.init.BlocmobsModBlocks;
import net.mcreator.blocmobs.init.BlocmobsModEntities;
import net.mcreator.blocmobs.init.BlocmobsModItems;
import net.mcreator.blocmobs.init.BlocmobsModMenus;
import net.mcreator.blocmobs.init.BlocmobsModTabs;
import net.mcreator.blocmobs.network.BlocmobsModVariables;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

/**
 * The id must match the "blocmobs" namespace that the registers, model layers and texture paths
 * use.
 */
@Mod("blocmobs")
public class BlocmobsMod {
	public BlocmobsMod(IEventBus modEventBus) {
		BlocmobsModBlocks.REGISTRY.register(modEventBus);
		BlocmobsModItems.REGISTRY.register(modEventBus);
		BlocmobsModEntities.REGISTRY.register(modEventBus);
		BlocmobsModMenus.REGISTRY.register(modEventBus);
		BlocmobsModTabs.REGISTRY.register(modEventBus);
		BlocmobsModVariables.ATTACHMENT_TYPES.register(modEventBus);
	}
}
