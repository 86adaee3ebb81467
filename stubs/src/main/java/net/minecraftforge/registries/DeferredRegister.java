// Stand-in for Forge's deferred register: NeoForge's, handing out Forge registry objects.
package net.minecraftforge.registries;

import java.util.function.Supplier;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.neoforged.bus.api.IEventBus;

public class DeferredRegister<T> {
	private final net.neoforged.neoforge.registries.DeferredRegister<T> register;

	private DeferredRegister(ResourceKey<? extends Registry<T>> registryKey, String modid) {
		this.register = net.neoforged.neoforge.registries.DeferredRegister.create(registryKey, modid);
	}

	/**
	 * Keeps only the vanilla registry's key, where Forge's overload takes an IForgeRegistry
	 * instead.
	 */
	public static <T> DeferredRegister<T> create(Registry<T> registry, String modid) {
		return new DeferredRegister<>(registry.key(), modid);
	}

	public static <T> DeferredRegister<T> create(ResourceKey<? extends Registry<T>> registryKey, String modid) {
		return new DeferredRegister<>(registryKey, modid);
	}

	public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> supplier) {
		return new RegistryObject<>(register.register(name, supplier));
	}

	public void register(IEventBus modBus) {
		register.register(modBus);
	}
}
