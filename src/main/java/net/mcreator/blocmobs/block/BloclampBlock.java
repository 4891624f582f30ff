/*
 * Plain block whose every state emits light level 15, the maximum.
 */
package net.mcreator.blocmobs.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BloclampBlock extends Block {
	public BloclampBlock(BlockBehaviour.Properties properties) {
		super(properties.lightLevel(s -> 15));
	}
}
