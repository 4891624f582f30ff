// Stand-in for the game.
package net.minecraft.world.level;
import java.util.*;
import net.minecraft.core.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;
public abstract class Level implements LevelAccessor {
	final Map<BlockPos, BlockState> blocks = new HashMap<>();
	final List<Entity> entities = new ArrayList<>();
	public BlockState getBlockState(BlockPos pos) { return blocks.getOrDefault(pos, Blocks.AIR.defaultBlockState()); }
	public boolean setBlock(BlockPos pos, BlockState state, int flags) { blocks.put(pos, state); return true; }
	/**
	 * Any non-air block higher in the column gives 0, else 15, with no light spread or
	 * transparency.
	 */
	public int getBrightness(LightLayer layer, BlockPos pos) { return blocks.entrySet().stream().anyMatch(e -> e.getKey().x() == pos.x() && e.getKey().z() == pos.z() && e.getKey().y() > pos.y() && !e.getValue().isAir()) ? 0 : 15; }
	public boolean addFreshEntity(Entity entity) { return entities.add(entity); }
	public List<Entity> getAllEntities() { return entities; }
}
