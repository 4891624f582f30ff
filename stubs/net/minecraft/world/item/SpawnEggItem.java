// Stand-in for the game.
package net.minecraft.world.item;
import net.minecraft.server.level.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.context.*;
public class SpawnEggItem extends Item {
	final EntityType<?> defaultType;
	public SpawnEggItem(EntityType<? extends Mob> defaultType, Item.Properties properties) { super(properties); this.defaultType = defaultType; }
	/**
	 * The clicked face is ignored and the egg stack never shrinks.
	 */
	public InteractionResult useOn(UseOnContext context) {
		if (context.level() instanceof ServerLevel level)
			defaultType.spawn(level, context.clickedPos().above(), EntitySpawnReason.SPAWN_ITEM_USE);
		return InteractionResult.SUCCESS;
	}
}
