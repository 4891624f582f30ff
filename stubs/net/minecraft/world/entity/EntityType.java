// Stand-in for the game.
package net.minecraft.world.entity;
import net.minecraft.core.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.server.level.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.*;
public record EntityType<T extends Entity>(EntityFactory<T> factory, ResourceKey<EntityType<?>> key) {
	public static final EntityType<Player> PLAYER = new EntityType<>((type, level) -> new Player(level), ResourceKey.create(Registries.ENTITY_TYPE, ResourceLocation.withDefaultNamespace("player")));
	/**
	 * Only the position is set, while the game also gives a random yaw.
	 */
	public T spawn(ServerLevel level, BlockPos pos, EntitySpawnReason reason) {
		T entity = factory.create(this, level);
		entity.setPos(pos.x() + 0.5, pos.y(), pos.z() + 0.5);
		if (entity instanceof Mob mob)
			mob.finalizeSpawn(level, new DifficultyInstance(), reason, null);
		level.addFreshEntity(entity);
		return entity;
	}
	public String toString() { return key.location().toString(); }
	public interface EntityFactory<T extends Entity> {
		T create(EntityType<T> type, Level level);
	}
	public record Builder<T extends Entity>(EntityFactory<T> factory) {
		/**
		 * The category is dropped here, but the game's builder keeps it for the built type.
		 */
		public static <T extends Entity> Builder<T> of(EntityFactory<T> factory, MobCategory category) { return new Builder<>(factory); }
		public EntityType<T> build(ResourceKey<EntityType<?>> key) { return new EntityType<>(factory, key); }
	}
}
