/*
 * Ore feature that keeps OreFeature's placement unchanged and decodes its settings from the
 * standard OreConfiguration codec.
 */
package net.mcreator.genziemod.world.features.ores;

import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;

public class GenzieOreFeature extends OreFeature {
	public GenzieOreFeature() {
		super(OreConfiguration.CODEC);
	}
}
