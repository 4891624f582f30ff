// Stand-in for the game.
package net.minecraft.world.item.context;
import net.minecraft.core.*;
import net.minecraft.world.level.*;
public record UseOnContext(Level level, BlockPos clickedPos) {}
