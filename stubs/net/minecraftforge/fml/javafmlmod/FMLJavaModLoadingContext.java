package net.minecraftforge.fml.javafmlmod;
// Forge stand-in.

import java.util.*;

public class FMLJavaModLoadingContext {
	/**
	 * The mod bus is one static list of tasks here, not a Forge event bus.
	 */
	static final List<Runnable> BUS = new ArrayList<>();
	public static FMLJavaModLoadingContext get() {
		return new FMLJavaModLoadingContext();
	}
	public List<Runnable> getModEventBus() {
		return BUS;
	}
}
