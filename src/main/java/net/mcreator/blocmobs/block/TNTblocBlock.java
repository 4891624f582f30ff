/*
 * Plain block with no behavior beyond the properties passed in at registration.
 */
package net.mcreator.blocmobs.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class TNTblocBlock extends Block {
	public TNTblocBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
