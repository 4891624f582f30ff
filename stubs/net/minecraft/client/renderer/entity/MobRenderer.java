// Stand-in for the game.
package net.minecraft.client.renderer.entity;
import com.mojang.blaze3d.vertex.*;
import java.util.function.*;
import net.minecraft.client.model.*;
import net.minecraft.client.renderer.*;
import net.minecraft.client.renderer.entity.state.*;
import net.minecraft.resources.*;
import net.minecraft.world.entity.*;
public abstract class MobRenderer<T extends Mob, S extends LivingEntityRenderState, M extends EntityModel<? super S>> {
	protected M model;
	public MobRenderer(EntityRendererProvider.Context context, M model, float shadowRadius) { this.model = model; }
	public abstract S createRenderState();
	public M getModel() { return model; }
	public abstract ResourceLocation getTextureLocation(S state);
	protected void scale(S state, PoseStack poseStack) {}
	/**
	 * This copies only the walk animation, whereas the game fills the whole state.
	 */
	public void extractRenderState(T entity, S state, float partialTick) {
		state.walkAnimationPos = entity.walkAnimation.position(partialTick);
		state.walkAnimationSpeed = entity.walkAnimation.speed(partialTick);
	}
	/**
	 * There are no layers, name tag or pose push here, unlike the game.
	 */
	public void render(S state, PoseStack poseStack, Consumer<RenderType> bufferSource, int packedLight) {
		scale(state, poseStack);
		model.setupAnim(state);
		bufferSource.accept(RenderType.entityCutoutNoCull(getTextureLocation(state)));
	}
}
