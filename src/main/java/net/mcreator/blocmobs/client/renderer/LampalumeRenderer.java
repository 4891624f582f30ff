/*
 * Renders LampalumeEntity with a Modellampmobs mesh, a 0.5 shadow radius and one fixed texture.
 * extractRenderState fills the plain render state through the base class and keeps the entity in a
 * field. The scale override then reads that field, so scaling uses whichever entity was extracted
 * last.
 */
package net.mcreator.blocmobs.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.blocmobs.client.model.Modellampmobs;
import net.mcreator.blocmobs.entity.LampalumeEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class LampalumeRenderer extends MobRenderer<LampalumeEntity, LivingEntityRenderState, Modellampmobs> {
	private LampalumeEntity entity = null;

	public LampalumeRenderer(EntityRendererProvider.Context context) {
		super(context, new Modellampmobs(context.bakeLayer(Modellampmobs.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(LampalumeEntity entity, LivingEntityRenderState state, float partialTick) {
		super.extractRenderState(entity, state, partialTick);
		this.entity = entity;
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		return ResourceLocation.parse("blocmobs:textures/entities/lampmobslight.png");
	}

	@Override
	protected void scale(LivingEntityRenderState state, PoseStack poseStack) {
		// This must run after extractRenderState has stored an entity, because a null field would
		// throw here. getAgeScale is applied to all three axes, so the mesh is resized uniformly;
		// for example 0.5 halves width, height and depth.
		poseStack.scale(this.entity.getAgeScale(), this.entity.getAgeScale(), this.entity.getAgeScale());
	}
}
