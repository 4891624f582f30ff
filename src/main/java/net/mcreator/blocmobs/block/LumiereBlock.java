/*
 * Block that emits light level 15 in every state and has no collision box, so entities pass
 * through it.
 */
package net.mcreator.blocmobs.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class LumiereBlock extends Block {
	public LumiereBlock(BlockBehaviour.Properties properties) {
		super(properties.lightLevel(s -> 15).noCollission());
	}
}
