// Stand-in for the loader.
package net.neoforged.neoforge.registries;
import java.util.*;
import java.util.function.*;
import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.neoforged.bus.api.*;
public class RegisterEvent extends Event {
	final ResourceKey<? extends Registry<?>> registryKey;
	final List<ResourceLocation> ids;
	public RegisterEvent(ResourceKey<? extends Registry<?>> registryKey, List<ResourceLocation> ids) { this.registryKey = registryKey; this.ids = ids; }
	public <T> void register(ResourceKey<? extends Registry<T>> registryKey, ResourceLocation name, Supplier<T> valueSupplier) {
		if (registryKey == this.registryKey) {
			ids.add(name);
			// The value is discarded; NeoForge adds it to the registry.
			valueSupplier.get();
		}
	}
}
