/*
 * Adds one trade to level 3 (journeyman) librarians when villager trades are collected, on the
 * game event bus.
 */
package net.mcreator.blocmobs.init;

import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.common.BasicItemListing;
import net.neoforged.neoforge.event.village.VillagerTradesEvent;

@EventBusSubscriber
public class BlocmobsModTrades {
	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		if (event.getType() == VillagerProfession.LIBRARIAN) {
			// Costs 12 emeralds plus an enchanting table for one SPAWN_ENCHANTEMENT_BLOC, usable
			// once per restock, giving 15 experience, with a 0 multiplier so demand never raises
			// the price.
			event.getTrades().get(3).add(
					new BasicItemListing(new ItemStack(Items.EMERALD, 12), new ItemStack(Blocks.ENCHANTING_TABLE), new ItemStack(BlocmobsModItems.SPAWN_ENCHANTEMENT_BLOC.get()), 1, 15, 0.0f));
		}
	}
}
