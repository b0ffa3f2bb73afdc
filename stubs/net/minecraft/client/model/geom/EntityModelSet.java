// Stand-in.
package net.minecraft.client.model.geom;

import java.util.Map;
import net.minecraft.client.model.geom.builders.LayerDefinition;

public record EntityModelSet(Map<ModelLayerLocation, LayerDefinition> roots) {
	public ModelPart bakeLayer(ModelLayerLocation modelLayerLocation) {
		LayerDefinition layer = roots.get(modelLayerLocation);
		if (layer == null)
			throw new IllegalArgumentException("No model for layer " + modelLayerLocation);
		return layer.bakeRoot();
	}
}
