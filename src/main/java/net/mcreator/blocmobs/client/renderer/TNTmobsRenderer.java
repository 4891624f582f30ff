/*
 * Renders TNTmobsEntity with a ModelTntmobs baked from its layer location and a shadow radius of
 * 0.5. Each frame the base class copies the entity into a plain LivingEntityRenderState that
 * carries no extra fields, the entity is kept in a field, and one texture is used whatever the
 * state.
 */
package net.mcreator.blocmobs.client.renderer;

import net.mcreator.blocmobs.client.model.ModelTntmobs;
import net.mcreator.blocmobs.entity.TNTmobsEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class TNTmobsRenderer extends MobRenderer<TNTmobsEntity, LivingEntityRenderState, ModelTntmobs> {
	private TNTmobsEntity entity = null;

	public TNTmobsRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelTntmobs(context.bakeLayer(ModelTntmobs.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(TNTmobsEntity entity, LivingEntityRenderState state, float partialTick) {
		super.extractRenderState(entity, state, partialTick);
		this.entity = entity;
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		// Parsed on every call into namespace blocmobs and the path after the colon.
		return ResourceLocation.parse("blocmobs:textures/entities/tnt_texture.png");
	}
}
