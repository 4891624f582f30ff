/*
 * Spawn egg for ECHANTEMENTMBOS; its constructor calls get() on that holder, which needs the
 * entity types registered first.
 */
package net.mcreator.blocmobs.item;

import net.mcreator.blocmobs.init.BlocmobsModEntities;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SpawnEggItem;

public class SpawnEnchantementBlocItem extends SpawnEggItem {
	public SpawnEnchantementBlocItem(Item.Properties properties) {
		super(BlocmobsModEntities.ECHANTEMENTMBOS.get(), properties);
	}
}
