// Stand-in for the loader.
package net.neoforged.neoforge.registries;
import java.util.*;
import java.util.function.*;
import net.minecraft.core.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;
import net.neoforged.bus.api.*;
public class DeferredRegister<T> {
	final ResourceKey<? extends Registry<T>> registryKey;
	final String namespace;
	final Map<DeferredHolder<T, ?>, Function<ResourceLocation, ? extends T>> entries = new LinkedHashMap<>();
	protected DeferredRegister(ResourceKey<? extends Registry<T>> registryKey, String namespace) { this.registryKey = registryKey; this.namespace = namespace; }
	public static <T> DeferredRegister<T> create(ResourceKey<? extends Registry<T>> registryKey, String namespace) { return new DeferredRegister<>(registryKey, namespace); }
	public static Items createItems(String modid) { return new Items(modid); }
	public static Blocks createBlocks(String modid) { return new Blocks(modid); }
	/**
	 * Duplicate names are accepted here; NeoForge throws on a name already registered.
	 */
	public <I extends T> DeferredHolder<T, I> register(String name, Function<ResourceLocation, ? extends I> func) { return add(new DeferredHolder<>(key(name)), func); }
	<H extends DeferredHolder<T, ?>> H add(H holder, Function<ResourceLocation, ? extends T> func) { entries.put(holder, func); return holder; }
	ResourceKey<T> key(String name) { return ResourceKey.create(registryKey, ResourceLocation.fromNamespaceAndPath(namespace, name)); }
	/**
	 * Calling this twice adds a second listener here; NeoForge throws instead.
	 */
	public void register(IEventBus bus) {
		bus.addListener(RegisterEvent.class, event -> entries.forEach((holder, func) -> event.register(registryKey, holder.getId(), () -> {
			T value = func.apply(holder.getId());
			holder.value = value;
			return value;
		})));
	}
	public static class Items extends DeferredRegister<Item> {
		protected Items(String namespace) { super(Registries.ITEM, namespace); }
		public <I extends Item> DeferredItem<I> registerItem(String name, Function<Item.Properties, ? extends I> func, Item.Properties props) { return add(new DeferredItem<>(key(name)), id -> func.apply(props.setId(ResourceKey.create(Registries.ITEM, id)))); }
	}
	public static class Blocks extends DeferredRegister<Block> {
		protected Blocks(String namespace) { super(Registries.BLOCK, namespace); }
		/**
		 * The id is ignored, so block properties get no id, unlike NeoForge's registerBlock.
		 */
		public <B extends Block> DeferredHolder<Block, B> registerBlock(String name, Function<BlockBehaviour.Properties, ? extends B> func) { return register(name, id -> func.apply(BlockBehaviour.Properties.of())); }
	}
}
