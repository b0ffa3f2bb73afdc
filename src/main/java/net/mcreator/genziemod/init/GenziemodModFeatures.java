package net.mcreator.genziemod.init;

import net.mcreator.genziemod.world.features.ores.GenzieOreFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class GenziemodModFeatures {
	/**
	 * Nothing here exists until this register is attached to the mod event bus; IDs become
	 * "genziemod:<name>".
	 */
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "genziemod");
	/**
	 * Constructed lazily at registration; calling get() earlier throws.
	 */
	public static final RegistryObject<Feature<?>> GENZIE_ORE = REGISTRY.register("genzie_ore", GenzieOreFeature::new);
}
