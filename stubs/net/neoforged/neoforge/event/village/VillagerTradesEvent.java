// Stand-in for the loader.
package net.neoforged.neoforge.event.village;
import java.util.*;
import net.minecraft.world.entity.npc.*;
import net.neoforged.bus.api.*;
import net.neoforged.neoforge.common.*;
public class VillagerTradesEvent extends Event {
	/**
	 * Lists hold only BasicItemListing here; NeoForge's lists take any ItemListing.
	 */
	final Map<Integer, List<BasicItemListing>> trades;
	final VillagerProfession type;
	public VillagerTradesEvent(Map<Integer, List<BasicItemListing>> trades, VillagerProfession type) { this.trades = trades; this.type = type; }
	public Map<Integer, List<BasicItemListing>> getTrades() { return trades; }
	public VillagerProfession getType() { return type; }
}
