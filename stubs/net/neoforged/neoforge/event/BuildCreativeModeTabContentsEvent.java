// Stand-in for the loader.
package net.neoforged.neoforge.event;
import java.util.*;
import net.minecraft.resources.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.neoforged.bus.api.*;
public class BuildCreativeModeTabContentsEvent extends Event {
	final ResourceKey<CreativeModeTab> tabKey;
	final List<ItemStack> entries = new ArrayList<>();
	public BuildCreativeModeTabContentsEvent(ResourceKey<CreativeModeTab> tabKey) { this.tabKey = tabKey; }
	public ResourceKey<CreativeModeTab> getTabKey() { return tabKey; }
	/**
	 * This adds to the tab list only, while NeoForge also fills the search tab entries.
	 */
	public void accept(ItemLike item) { entries.add(new ItemStack(item)); }
	public List<ItemStack> getParentEntries() { return entries; }
}
