/*
 * Renders LampmobsEntity with a ModelCustomModel baked from that model's layer location and a 0.5
 * shadow radius. Every frame extractRenderState has the base class copy the entity into a fresh
 * LivingEntityRenderState, adding no fields of its own, and records the entity; the texture never
 * varies with state.
 */
package net.mcreator.blocmobs.client.renderer;

import net.mcreator.blocmobs.client.model.ModelCustomModel;
import net.mcreator.blocmobs.entity.LampmobsEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class LampmobsRenderer extends MobRenderer<LampmobsEntity, LivingEntityRenderState, ModelCustomModel> {
	private LampmobsEntity entity = null;

	public LampmobsRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelCustomModel(context.bakeLayer(ModelCustomModel.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(LampmobsEntity entity, LivingEntityRenderState state, float partialTick) {
		super.extractRenderState(entity, state, partialTick);
		this.entity = entity;
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		// The resource location is rebuilt from the namespace:path string each time it is asked
		// for.
		return ResourceLocation.parse("blocmobs:textures/entities/lampmobseteint.png");
	}
}
