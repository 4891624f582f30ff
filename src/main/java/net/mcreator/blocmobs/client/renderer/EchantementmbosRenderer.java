/*
 * Renders EchantementmbosEntity with the ModelEnchantementmobs mesh, baking the layer registered
 * under that model's LAYER_LOCATION and casting a shadow of radius 0.5. Per frame the base class
 * fills a plain LivingEntityRenderState from the entity, and that state's walk position and speed
 * are what the model's setupAnim turns into leg swing.
 */
package net.mcreator.blocmobs.client.renderer;

import net.mcreator.blocmobs.client.model.ModelEnchantementmobs;
import net.mcreator.blocmobs.entity.EchantementmbosEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class EchantementmbosRenderer extends MobRenderer<EchantementmbosEntity, LivingEntityRenderState, ModelEnchantementmobs> {
	private EchantementmbosEntity entity = null;

	public EchantementmbosRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelEnchantementmobs(context.bakeLayer(ModelEnchantementmobs.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(EchantementmbosEntity entity, LivingEntityRenderState state, float partialTick) {
		super.extractRenderState(entity, state, partialTick);
		this.entity = entity;
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		// The state argument is not consulted, so every enchantement mob uses this one texture.
		return ResourceLocation.parse("blocmobs:textures/entities/enchantement_mobs.png");
	}
}
