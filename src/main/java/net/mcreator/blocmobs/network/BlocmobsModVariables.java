/*
 * Holds the mod's attachment type register under the blocmobs namespace and two shared numeric
 * values.
 */
package net.mcreator.blocmobs.network;

import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent;
import net.neoforged.neoforge.attachment.AttachmentType;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.neoforged.neoforge.registries.NeoForgeRegistries;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class BlocmobsModVariables {
	public static final DeferredRegister<AttachmentType<?>> ATTACHMENT_TYPES = DeferredRegister.create(NeoForgeRegistries.Keys.ATTACHMENT_TYPES, "blocmobs");
	/**
	 * Static fields, so one value is shared by every player and world in this JVM, starting at 0
	 * on each class load since nothing here saves it.
	 */
	public static double guilTrade1 = 0;
	public static double guilNBTTrade1 = 0;

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
	}
}
