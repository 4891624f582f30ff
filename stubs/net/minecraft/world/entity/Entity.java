// Stand-in for the game.
package net.minecraft.world.entity;
import net.minecraft.nbt.*;
import net.minecraft.network.chat.*;
import net.minecraft.world.level.*;
/**
 * Holds only a type, level, position, name and persistent data, with no movement or saving.
 */
public abstract class Entity {
	final EntityType<?> type;
	final Level level;
	final CompoundTag persistentData = new CompoundTag();
	private Component customName;
	private double x, y, z;
	public Entity(EntityType<?> type, Level level) { this.type = type; this.level = level; }
	public EntityType<?> getType() { return type; }
	public Level level() { return level; }
	public double getX() { return x; }
	public double getY() { return y; }
	public double getZ() { return z; }
	public void setPos(double x, double y, double z) { this.x = x; this.y = y; this.z = z; }
	public void tick() { baseTick(); }
	public void baseTick() {}
	public CompoundTag getPersistentData() { return persistentData; }
	public Component getCustomName() { return customName; }
	public void setCustomName(Component name) { this.customName = name; }
}
