/*
 * Without runtime retention, unlike Forge's Mod, these annotations are hidden from reflection.
 */
package net.minecraftforge.fml.common;
// Forge stand-in.

public @interface Mod {
	String value();
	@interface EventBusSubscriber {
		Bus bus() default Bus.FORGE;
		enum Bus {
			FORGE, MOD
		}
	}
}
