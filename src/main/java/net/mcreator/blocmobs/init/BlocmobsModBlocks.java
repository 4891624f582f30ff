/*
 * Deferred block register for the blocmobs namespace with three entries; each holder yields its
 * block only after BlocmobsMod attaches REGISTRY to the mod bus and registration runs.
 */
package net.mcreator.blocmobs.init;

import net.mcreator.blocmobs.block.BloclampBlock;
import net.mcreator.blocmobs.block.LumiereBlock;
import net.mcreator.blocmobs.block.TNTblocBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class BlocmobsModBlocks {
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("blocmobs");
	/**
	 * registerBlock passes fresh Properties to each constructor, which adds its own light or
	 * collision settings.
	 */
	public static final DeferredHolder<Block, Block> BLOCLAMP = REGISTRY.registerBlock("bloclamp", BloclampBlock::new);
	public static final DeferredHolder<Block, Block> TN_TBLOC = REGISTRY.registerBlock("tn_tbloc", TNTblocBlock::new);
	public static final DeferredHolder<Block, Block> LUMIERE = REGISTRY.registerBlock("lumiere", LumiereBlock::new);
}
