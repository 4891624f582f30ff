/*
 * Renders ChestmobsEntity with a ModelChest baked from its layer location and a shadow radius of
 * 0.5. Each frame extractRenderState lets the base class copy the entity's data into a plain
 * LivingEntityRenderState, which the model is later posed from, and stores the entity in a field.
 */
package net.mcreator.blocmobs.client.renderer;

import net.mcreator.blocmobs.client.model.ModelChest;
import net.mcreator.blocmobs.entity.ChestmobsEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class ChestmobsRenderer extends MobRenderer<ChestmobsEntity, LivingEntityRenderState, ModelChest> {
	private ChestmobsEntity entity = null;

	public ChestmobsRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelChest(context.bakeLayer(ModelChest.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(ChestmobsEntity entity, LivingEntityRenderState state, float partialTick) {
		super.extractRenderState(entity, state, partialTick);
		this.entity = entity;
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		// The same texture is returned for every state, parsed from a namespace:path string on
		// each call.
		return ResourceLocation.parse("blocmobs:textures/entities/chest_image.png");
	}
}
