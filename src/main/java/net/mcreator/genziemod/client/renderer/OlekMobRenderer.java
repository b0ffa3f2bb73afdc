/*
 * Renders the Olek mob with the custom model's baked layer, a 0.5-block shadow radius and one
 * fixed texture for every instance.
 */
package net.mcreator.genziemod.client.renderer;

import net.mcreator.genziemod.client.model.Modelcustom_model;
import net.mcreator.genziemod.entity.OlekMobEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class OlekMobRenderer extends MobRenderer<OlekMobEntity, Modelcustom_model<OlekMobEntity>> {
    public OlekMobRenderer(EntityRendererProvider.Context context) {
        // bakeLayer needs the layer definition for LAYER_LOCATION to be registered before this
        // renderer is created.
        super(context, new Modelcustom_model<>(context.bakeLayer(Modelcustom_model.LAYER_LOCATION)), 0.5f);
    }

    @Override
    public ResourceLocation getTextureLocation(OlekMobEntity entity) {
        // The entity is ignored; parse splits at the colon into namespace "genziemod" and the
        // texture path.
        return ResourceLocation.parse("genziemod:textures/entities/olek.png");
    }
}
