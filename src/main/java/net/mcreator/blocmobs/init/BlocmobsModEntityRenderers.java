/*
 * Binds each of the mod's entity types to the renderer factory the client uses to draw it, on the
 * mod event bus and only in a client distribution. The game fires this registration event during
 * client startup, after entity types exist, so each holder can be resolved here; a type with no
 * binding would have no renderer when it appears in a world.
 */
package net.mcreator.blocmobs.init;

import net.mcreator.blocmobs.client.renderer.ChestmobsRenderer;
import net.mcreator.blocmobs.client.renderer.EchantementmbosRenderer;
import net.mcreator.blocmobs.client.renderer.LampalumeRenderer;
import net.mcreator.blocmobs.client.renderer.LampmobsRenderer;
import net.mcreator.blocmobs.client.renderer.StawHorseBlocRenderer;
import net.mcreator.blocmobs.client.renderer.TNTmobsRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class BlocmobsModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Constructor references act as factories: the game calls each one later with a renderer
		// context, not during this method.
		event.registerEntityRenderer(BlocmobsModEntities.CHESTMOBS.get(), ChestmobsRenderer::new);
		event.registerEntityRenderer(BlocmobsModEntities.LAMPMOBS.get(), LampmobsRenderer::new);
		event.registerEntityRenderer(BlocmobsModEntities.LAMPALUME.get(), LampalumeRenderer::new);
		event.registerEntityRenderer(BlocmobsModEntities.TN_TMOBS.get(), TNTmobsRenderer::new);
		event.registerEntityRenderer(BlocmobsModEntities.ECHANTEMENTMBOS.get(), EchantementmbosRenderer::new);
		event.registerEntityRenderer(BlocmobsModEntities.WHEAT_HORSE_BLOC.get(), StawHorseBlocRenderer::new);
	}
}
