/*
 * Entity model with one part: createBodyLayer describes a root holding a single child named body,
 * which the renderer bakes into the ModelPart given to the constructor; subclasses reuse this mesh
 * under their own layer keys.
 */
package net.mcreator.blocmobs.client.model;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

/**
 * Placeholder shape, shared by the block mobs' models: one body cube.
 */
public class ModelChest extends EntityModel<LivingEntityRenderState> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("blocmobs", "model_chest"), "main");

	public ModelChest(ModelPart root) {
		super(root);
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		// Corners -8,8,-8 to 8,24,8 give a one-block cube whose bottom sits at y 24, the entity
		// ground line.
		meshdefinition.getRoot().addOrReplaceChild("body", CubeListBuilder.create().texOffs(0, 0).addBox(-8.0F, 8.0F, -8.0F, 16.0F, 16.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.ZERO);
		// The box UVs of a 16x16x16 cube need 64 by 32 texels from 0,0, which fits this 64 by 64
		// sheet.
		return LayerDefinition.create(meshdefinition, 64, 64);
	}
}
