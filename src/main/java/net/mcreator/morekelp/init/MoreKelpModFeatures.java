/*
 * Registers the kelpsand ore feature under the more_kelp namespace through a deferred register,
 * with KelpsandFeature::new creating the instance when registration runs.
 */
package net.mcreator.morekelp.init;

import net.mcreator.morekelp.world.features.ores.KelpsandFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class MoreKelpModFeatures {
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "more_kelp");
	/**
	 * The name matches the block entry, but features and blocks are separate registries, so the
	 * ids do not clash.
	 */
	public static final RegistryObject<Feature<?>> KELPSAND = REGISTRY.register("kelpsand", KelpsandFeature::new);
}
