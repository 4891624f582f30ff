/*
 * Builds and animates the mesh for the enchantement mob: a 16×10×16 base box with thin and flat
 * book pieces hung from it, standing on two leg parts that each carry a pair of feet.
 * createBodyLayer declares every part with its pivot, rotation and region of a 64×64 texture. The
 * renderer bakes that layer, and the constructor looks each named part back up to keep a handle on
 * it. Each frame setupAnim reads walk position and speed from the render state and sets the
 * rotation of the two leg parts only, leaving the book pieces untouched.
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
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.Mth;

public class ModelEnchantementmobs extends EntityModel<LivingEntityRenderState> {
	/**
	 * Key for the baked layer: namespace blocmobs, model name model_enchantementmobs, layer main.
	 * EchantementmbosRenderer passes it to context.bakeLayer to get the root this constructor
	 * receives.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("blocmobs", "model_enchantementmobs"), "main");
	public final ModelPart base;
	/**
	 * Each outer book part is an empty pivot whose *_rotation child holds the geometry, so turning
	 * the outer part swings the inner one about the shared pivot.
	 */
	public final ModelPart cover_left;
	public final ModelPart cover_left_rotation;
	public final ModelPart cover_right;
	public final ModelPart cover_right_rotation;
	public final ModelPart book_spine;
	public final ModelPart spine_rotation;
	public final ModelPart pages_left;
	public final ModelPart page_left_rotation;
	public final ModelPart pages_right;
	public final ModelPart page_right_rotation;
	public final ModelPart flipping_page_left;
	public final ModelPart flip_left_rotation;
	public final ModelPart flipping_page_right;
	public final ModelPart flip_right_rotation;
	/**
	 * Each leg part carries two feet, one at positive z and one at negative z, so a single xRot
	 * moves both feet together.
	 */
	public final ModelPart rightleg;
	public final ModelPart leftleg;

	public ModelEnchantementmobs(ModelPart root) {
		super(root);
		// Lookups go from parent to child, so each name must match the one given in
		// createBodyLayer and the parent must be fetched first; the two _r1 leaves get no field
		// and simply follow their parents.
		this.base = root.getChild("base");
		this.cover_left = this.base.getChild("cover_left");
		this.cover_left_rotation = this.cover_left.getChild("cover_left_rotation");
		this.cover_right = this.base.getChild("cover_right");
		this.cover_right_rotation = this.cover_right.getChild("cover_right_rotation");
		this.book_spine = this.base.getChild("book_spine");
		this.spine_rotation = this.book_spine.getChild("spine_rotation");
		this.pages_left = this.base.getChild("pages_left");
		this.page_left_rotation = this.pages_left.getChild("page_left_rotation");
		this.pages_right = this.base.getChild("pages_right");
		this.page_right_rotation = this.pages_right.getChild("page_right_rotation");
		this.flipping_page_left = this.base.getChild("flipping_page_left");
		this.flip_left_rotation = this.flipping_page_left.getChild("flip_left_rotation");
		this.flipping_page_right = this.base.getChild("flipping_page_right");
		this.flip_right_rotation = this.flipping_page_right.getChild("flip_right_rotation");
		// The legs hang from root rather than from base, so their swing does not depend on the
		// base or book pose.
		this.rightleg = root.getChild("rightleg");
		this.leftleg = root.getChild("leftleg");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();

		// The base pivot sits at y 6.75 and its box runs from y 0.25 to 10.25 below that, spanning
		// 7 to 17 in model space; yRot 3.1416 rad is about π, a half turn that every book child
		// inherits.
		PartDefinition base = partdefinition.addOrReplaceChild("base", CubeListBuilder.create().texOffs(0, 0).addBox(-8.0F, 0.25F, -8.0F, 16.0F, 10.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 6.75F, 0.0F, 0.0F, 3.1416F, 0.0F));

		// Every book pivot shares offset (0, -1.75, 0) and xRot -1.7453 rad (about -100°), so all
		// the pieces tilt as one; the part itself has no boxes.
		PartDefinition cover_left = base.addOrReplaceChild("cover_left", CubeListBuilder.create(), PartPose.offsetAndRotation(0.0F, -1.75F, 0.0F, -1.7453F, 0.0F, 0.0F));

		// A zero-depth box makes a flat 6×10 plane; zRot of about π gives it a half turn about z,
		// and x -4 here against +4 on the right cover puts the two covers 8 apart.
		cover_left.addOrReplaceChild("cover_left_rotation", CubeListBuilder.create().texOffs(1, 44).addBox(-3.0F, -5.0F, 0.0F, 6.0F, 10.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-4.0F, 0.0F, 0.0F, 0.0F, 0.0F, -3.1416F));

		PartDefinition cover_right = base.addOrReplaceChild("cover_right", CubeListBuilder.create(), PartPose.offsetAndRotation(0.0F, -1.75F, 0.0F, -1.7453F, 0.0F, 0.0F));

		cover_right.addOrReplaceChild("cover_right_rotation", CubeListBuilder.create().texOffs(13, 44).addBox(-3.0F, -5.0F, 0.0F, 6.0F, 10.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(4.0F, 0.0F, 0.0F, 0.0F, 0.0F, -3.1416F));

		PartDefinition book_spine = base.addOrReplaceChild("book_spine", CubeListBuilder.create(), PartPose.offsetAndRotation(0.0F, -1.75F, 0.0F, -1.7453F, 0.0F, 0.0F));

		// The spine is a 2-wide plane centred on its pivot, turned a half turn about x instead of
		// z.
		book_spine.addOrReplaceChild("spine_rotation", CubeListBuilder.create().texOffs(21, 54).addBox(-1.0F, -5.0F, 0.0F, 2.0F, 10.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, 3.1416F, 0.0F, 0.0F));

		PartDefinition pages_left = base.addOrReplaceChild("pages_left", CubeListBuilder.create(), PartPose.offsetAndRotation(0.0F, -1.75F, 0.0F, -1.7453F, 0.0F, 0.0F));

		// Pages are 5×8×1 boxes; the left box runs from x 0 to 5 from its pivot, while the right
		// one is centred (-2.5 to 2.5), moved 2.5 along x by its pose and turned by π about both y
		// and z.
		pages_left.addOrReplaceChild("page_left_rotation", CubeListBuilder.create().texOffs(1, 54).addBox(0.0F, -4.075F, -1.025F, 5.0F, 8.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -3.1416F));

		PartDefinition pages_right = base.addOrReplaceChild("pages_right", CubeListBuilder.create(), PartPose.offsetAndRotation(0.0F, -1.75F, 0.0F, -1.7453F, 0.0F, 0.0F));

		pages_right.addOrReplaceChild("page_right_rotation", CubeListBuilder.create().texOffs(13, 54).addBox(-2.5F, -4.0F, -0.5F, 5.0F, 8.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(2.5F, 0.125F, -0.475F, 0.0F, 3.1416F, -3.1416F));

		PartDefinition flipping_page_left = base.addOrReplaceChild("flipping_page_left", CubeListBuilder.create(), PartPose.offsetAndRotation(0.0F, -1.75F, 0.0F, -1.7453F, 0.0F, 0.0F));

		// The outer flip parts are pure pivots; each _r1 leaf adds a yaw of 0.1309 rad (about
		// 7.5°), positive on the left and negative on the right. The left leaf reuses texOffs (1,
		// 54), the same texture region as page_left_rotation.
		PartDefinition flip_left_rotation = flipping_page_left.addOrReplaceChild("flip_left_rotation", CubeListBuilder.create(), PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -3.1416F));

		flip_left_rotation.addOrReplaceChild("flip_left_rotation_r1", CubeListBuilder.create().texOffs(1, 54).addBox(-5.0F, -9.0F, -1.7F, 5.0F, 8.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(5.0F, 4.925F, 0.075F, 0.0F, 0.1309F, 0.0F));

		PartDefinition flipping_page_right = base.addOrReplaceChild("flipping_page_right", CubeListBuilder.create(), PartPose.offsetAndRotation(0.0F, -1.75F, 0.0F, -1.7453F, 0.0F, 0.0F));

		// The right flip chain stacks two moves, (2.5, 14.125, 18.025) and then (-2.5, 19, 21.1)
		// inside the turned frame, before its box is placed.
		PartDefinition flip_right_rotation = flipping_page_right.addOrReplaceChild("flip_right_rotation", CubeListBuilder.create(), PartPose.offsetAndRotation(2.5F, 14.125F, 18.025F, 0.0F, 3.1416F, -3.1416F));

		flip_right_rotation.addOrReplaceChild("flip_right_rotation_r1", CubeListBuilder.create().texOffs(11, 54).addBox(0.0F, -9.0F, -2.1F, 5.0F, 8.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-2.5F, 19.0F, 21.1F, 0.0F, -0.1309F, 0.0F));

		// Each foot is a 6×5×6 block from y -0.75 to 4.25 with a 4×2×4 cap directly on top, one
		// pair centred at z +5.5 and one at -5.5; with the pivot at y 19.75 the blocks reach down
		// to y 24.
		partdefinition.addOrReplaceChild("rightleg", CubeListBuilder.create().texOffs(48, 26).addBox(-2.0F, -2.75F, 3.5F, 4.0F, 2.0F, 4.0F, new CubeDeformation(0.0F))
		.texOffs(48, 26).addBox(-2.0F, -2.75F, -7.5F, 4.0F, 2.0F, 4.0F, new CubeDeformation(0.0F))
		.texOffs(0, 26).addBox(-3.0F, -0.75F, 2.5F, 6.0F, 5.0F, 6.0F, new CubeDeformation(0.0F))
		.texOffs(0, 26).addBox(-3.0F, -0.75F, -8.5F, 6.0F, 5.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.offset(6.0F, 19.75F, -0.5F));

		// The left leg lists the same boxes in another order at x -6 and is turned π about y. The
		// boxes are symmetric in x about the pivot and the two feet mirror each other in z, so the
		// half turn keeps the shape in place and only swaps which faces show which texture.
		partdefinition.addOrReplaceChild("leftleg", CubeListBuilder.create().texOffs(0, 26).addBox(-3.0F, -0.75F, 2.5F, 6.0F, 5.0F, 6.0F, new CubeDeformation(0.0F))
		.texOffs(0, 26).addBox(-3.0F, -0.75F, -8.5F, 6.0F, 5.0F, 6.0F, new CubeDeformation(0.0F))
		.texOffs(48, 26).addBox(-2.0F, -2.75F, 3.5F, 4.0F, 2.0F, 4.0F, new CubeDeformation(0.0F))
		.texOffs(48, 26).addBox(-2.0F, -2.75F, -7.5F, 4.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-6.0F, 19.75F, -0.5F, 0.0F, 3.1416F, 0.0F));

		// 64×64 is the texture size that every texOffs above indexes into.
		return LayerDefinition.create(meshdefinition, 64, 64);
	}

	@Override
	public void setupAnim(LivingEntityRenderState state) {
		float limbSwing = state.walkAnimationPos;
		float limbSwingAmount = state.walkAnimationSpeed;
		// The cosine of the walk position repeats every 2π of walking and is scaled by walk speed,
		// so a mob at speed 0 keeps both legs at 0. The two signs are opposite: position 0 and
		// speed 0.5 give left -0.5 rad and right 0.5 rad.
		this.leftleg.xRot = Mth.cos(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		this.rightleg.xRot = Mth.cos(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
	}

}
