package net.minecraftforge.registries;
// Forge stand-in.

import java.util.*;
import java.util.function.Supplier;

public record DeferredRegister<T>(Map<Object, String> registry, String modid, List<Runnable> entries) {
	public static <T> DeferredRegister<T> create(Map<Object, String> registry, String modid) {
		return new DeferredRegister<>(registry, modid, new ArrayList<>());
	}
	/**
	 * Duplicate names pass unchecked here, while Forge's DeferredRegister throws on them.
	 */
	public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> sup) {
		var object = new RegistryObject<I>();
		entries.add(() -> registry.put(object.value = sup.get(), modid + ":" + name));
		return object;
	}
	public void register(List<Runnable> bus) {
		bus.addAll(entries);
	}
}
