/*
 * Renders the Przemo mob with the custom model's baked layer, a 0.5-block shadow radius and one
 * fixed texture shared by all instances.
 */
package net.mcreator.genziemod.client.renderer;

import net.mcreator.genziemod.client.model.Modelcustom_model;
import net.mcreator.genziemod.entity.PrzemoMobEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PrzemoMobRenderer extends MobRenderer<PrzemoMobEntity, Modelcustom_model<PrzemoMobEntity>> {
    public PrzemoMobRenderer(EntityRendererProvider.Context context) {
        // The layer at LAYER_LOCATION must be registered before this constructor runs, or baking
        // it fails.
        super(context, new Modelcustom_model<>(context.bakeLayer(Modelcustom_model.LAYER_LOCATION)), 0.5f);
    }

    @Override
    public ResourceLocation getTextureLocation(PrzemoMobEntity entity) {
        // Returns the same location regardless of entity state, resolved under the "genziemod"
        // namespace.
        return ResourceLocation.parse("genziemod:textures/entities/przemo.png");
    }
}
