// Stand-in for NeoForge; see README.
package net.neoforged.neoforge.registries;

import java.util.function.Supplier;

import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;

public class DeferredHolder<R, T extends R> implements Holder<R>, Supplier<T> {
	private final ResourceKey<? extends Registry<R>> registryKey;
	private final ResourceKey<R> key;

	protected DeferredHolder(ResourceKey<? extends Registry<R>> registryKey, Identifier id) {
		this.registryKey = registryKey;
		this.key = ResourceKey.create(registryKey, id);
	}

	@Override
	@SuppressWarnings("unchecked")
	public T get() {
		// Looks up the registry on every call; NeoForge binds once and caches the holder.
		R value = BuiltInRegistries.get(registryKey).getValue(key.location());
		if (value == null)
			throw new NullPointerException("Registry entry not present: " + key.location());
		return (T) value;
	}

	@Override
	public R value() {
		return get();
	}

	@Override
	public boolean is(ResourceKey<R> key) {
		return this.key == key;
	}

	public Identifier getId() {
		return key.location();
	}
}
