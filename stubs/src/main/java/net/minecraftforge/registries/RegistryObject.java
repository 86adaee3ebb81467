// Stand-in for Forge's registry object: the same deferred entry as NeoForge's holder.
package net.minecraftforge.registries;

import java.util.function.Supplier;

import net.minecraft.resources.ResourceLocation;
import net.neoforged.neoforge.registries.DeferredHolder;

public class RegistryObject<T> implements Supplier<T> {
	private final DeferredHolder<? super T, T> holder;

	RegistryObject(DeferredHolder<? super T, T> holder) {
		this.holder = holder;
	}

	public ResourceLocation getId() {
		return new ResourceLocation(holder.getId().toString());
	}

	@Override
	public T get() {
		return holder.get();
	}
}
