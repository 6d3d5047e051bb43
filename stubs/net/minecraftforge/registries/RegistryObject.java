package net.minecraftforge.registries;
// Forge stand-in.

import java.util.Objects;

public class RegistryObject<T> {
	/**
	 * Set by DeferredRegister's queued task rather than looked up from a registry as in Forge.
	 */
	T value;
	public T get() {
		return Objects.requireNonNull(value, "Registry Object not present");
	}
}
