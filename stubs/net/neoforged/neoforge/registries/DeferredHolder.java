// Stand-in for the loader.
package net.neoforged.neoforge.registries;
import java.util.function.*;
import net.minecraft.resources.*;
public class DeferredHolder<R, T extends R> implements Supplier<T> {
	final ResourceKey<R> key;
	Object value;
	protected DeferredHolder(ResourceKey<R> key) { this.key = key; }
	public ResourceLocation getId() { return key.location(); }
	@SuppressWarnings("unchecked")
	public T get() {
		// Bound only via its supplier, not NeoForge's registry lookup.
		if (value == null)
			throw new IllegalStateException("Trying to access unbound value: " + key);
		return (T) value;
	}
}
