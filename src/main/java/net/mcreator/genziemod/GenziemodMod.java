/*
 * Mod entry point that the loader constructs with the mod event bus; the constructor registers the
 * sound, block, item, entity, tab, menu and feature registries on it.
 */
package net.mcreator.genziemod;

import net.mcreator.genziemod.init.GenziemodModBlocks;
import net.mcreator.genziemod.init.GenziemodModEntities;
import net.mcreator.genziemod.init.GenziemodModFeatures;
import net.mcreator.genziemod.init.GenziemodModItems;
import net.mcreator.genziemod.init.GenziemodModMenus;
import net.mcreator.genziemod.init.GenziemodModSounds;
import net.mcreator.genziemod.init.GenziemodModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("genziemod")
public class GenziemodMod {
	/**
	 * Each register call hooks that holder's entries onto the bus so they are added during
	 * registration.
	 */
	public GenziemodMod(IEventBus modEventBus) {
		GenziemodModSounds.REGISTRY.register(modEventBus);
		GenziemodModBlocks.REGISTRY.register(modEventBus);
		GenziemodModItems.REGISTRY.register(modEventBus);
		GenziemodModEntities.REGISTRY.register(modEventBus);
		GenziemodModTabs.REGISTRY.register(modEventBus);
		GenziemodModMenus.REGISTRY.register(modEventBus);
		GenziemodModFeatures.REGISTRY.register(modEventBus);
	}
}
