/*
 * Declares one world-generation feature, the genzie ore, under the "genziemod" namespace using a
 * NeoForge deferred register.
 */
package net.mcreator.genziemod.init;

import net.mcreator.genziemod.world.features.ores.GenzieOreFeature;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class GenziemodModFeatures {
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(Registries.FEATURE, "genziemod");
	/**
	 * The constructor reference delays building the feature until the registry event, and this
	 * holder can be read only after that event.
	 */
	public static final DeferredHolder<Feature<?>, Feature<?>> GENZIE_ORE = REGISTRY.register("genzie_ore", GenzieOreFeature::new);
}
