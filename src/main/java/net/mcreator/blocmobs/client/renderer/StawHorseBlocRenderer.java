/*
 * Renders StawHorseBlocEntity with a ModelHorse_Staw mesh and a shadow radius of 0.6, wider than
 * the 0.5 the other renderers use. extractRenderState relies on the base class to fill the plain
 * LivingEntityRenderState from the entity and also keeps the entity in a field.
 */
package net.mcreator.blocmobs.client.renderer;

import net.mcreator.blocmobs.client.model.ModelHorse_Staw;
import net.mcreator.blocmobs.entity.StawHorseBlocEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class StawHorseBlocRenderer extends MobRenderer<StawHorseBlocEntity, LivingEntityRenderState, ModelHorse_Staw> {
	private StawHorseBlocEntity entity = null;

	public StawHorseBlocRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelHorse_Staw(context.bakeLayer(ModelHorse_Staw.LAYER_LOCATION)), 0.6f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(StawHorseBlocEntity entity, LivingEntityRenderState state, float partialTick) {
		super.extractRenderState(entity, state, partialTick);
		this.entity = entity;
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		// The state is ignored; every horse gets the same texture, parsed from a namespace:path
		// string.
		return ResourceLocation.parse("blocmobs:textures/entities/horse_staw.png");
	}
}
