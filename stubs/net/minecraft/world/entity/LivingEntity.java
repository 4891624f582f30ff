// Stand-in for the game.
package net.minecraft.world.entity;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.level.*;
public abstract class LivingEntity extends Entity {
	public final WalkAnimationState walkAnimation = new WalkAnimationState();
	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
		super(type, level);
		if (DefaultAttributes.getSupplier(type) == null)
			throw new IllegalStateException("No attributes for entity type " + type);
	}
	/**
	 * This is always 1 here, while the game gives 0.5 for babies.
	 */
	public float getAgeScale() { return 1.0F; }
}
