/*
 * Declares the mod's items in a deferred register: spawn eggs for its entity types, block items
 * for its blocks and one custom item. Each entry is a name plus a function from Item.Properties to
 * the item, and the register invokes that function only during item registration, which is why
 * entity and block holders can be read inside the lambdas. REGISTRY has to be added to the mod
 * event bus for any entry to take effect.
 */
package net.mcreator.blocmobs.init;

import java.util.function.Function;

import net.mcreator.blocmobs.item.SpawnEnchantementBlocItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class BlocmobsModItems {
	/**
	 * Must stay declared first: static fields initialise top to bottom, and every later field
	 * calls REGISTRY, which would still be null if it came after them.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("blocmobs");
	public static final DeferredItem<Item> CHESTMOBS_SPAWN_EGG = register("chestmobs_spawn_egg", properties -> new SpawnEggItem(BlocmobsModEntities.CHESTMOBS.get(), properties));
	public static final DeferredItem<Item> LAMPMOBS_SPAWN_EGG = register("lampmobs_spawn_egg", properties -> new SpawnEggItem(BlocmobsModEntities.LAMPMOBS.get(), properties));
	public static final DeferredItem<Item> LAMPALUME_SPAWN_EGG = register("lampalume_spawn_egg", properties -> new SpawnEggItem(BlocmobsModEntities.LAMPALUME.get(), properties));
	public static final DeferredItem<Item> BLOCLAMP = block(BlocmobsModBlocks.BLOCLAMP);
	public static final DeferredItem<Item> TN_TMOBS_SPAWN_EGG = register("tn_tmobs_spawn_egg", properties -> new SpawnEggItem(BlocmobsModEntities.TN_TMOBS.get(), properties));
	/**
	 * Fire resistance keeps the dropped TN_TBLOC item from burning up in fire or lava.
	 */
	public static final DeferredItem<Item> TN_TBLOC = block(BlocmobsModBlocks.TN_TBLOC, new Item.Properties().fireResistant());
	public static final DeferredItem<Item> ECHANTEMENTMBOS_SPAWN_EGG = register("echantementmbos_spawn_egg",
			properties -> new SpawnEggItem(BlocmobsModEntities.ECHANTEMENTMBOS.get(), properties));
	public static final DeferredItem<Item> WHEAT_HORSE_BLOC_SPAWN_EGG = register("wheat_horse_bloc_spawn_egg",
			properties -> new SpawnEggItem(BlocmobsModEntities.WHEAT_HORSE_BLOC.get(), properties));
	public static final DeferredItem<Item> SPAWN_ENCHANTEMENT_BLOC = register("spawn_enchantement_bloc", SpawnEnchantementBlocItem::new);
	public static final DeferredItem<Item> LUMIERE = block(BlocmobsModBlocks.LUMIERE);

	private static <I extends Item> DeferredItem<I> register(String name, Function<Item.Properties, ? extends I> supplier) {
		return REGISTRY.registerItem(name, supplier, new Item.Properties());
	}

	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		return block(block, new Item.Properties());
	}

	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block, Item.Properties properties) {
		// The item id is the block id's path, so item and block share a name; getId works before
		// registration, while block.get() waits inside the lambda because the block exists only
		// once blocks are registered.
		return REGISTRY.registerItem(block.getId().getPath(), prop -> new BlockItem(block.get(), prop), properties);
	}
}
