/*
 * Renders the Pola mob with the same custom model as the other mob renderers here, a 0.5-block
 * shadow and a single texture.
 */
package net.mcreator.genziemod.client.renderer;

import net.mcreator.genziemod.client.model.Modelcustom_model;
import net.mcreator.genziemod.entity.PolaMobEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PolaMobRenderer extends MobRenderer<PolaMobEntity, Modelcustom_model<PolaMobEntity>> {
    public PolaMobRenderer(EntityRendererProvider.Context context) {
        // A fresh model instance is built from the baked layer; 0.5f is the radius of the ground
        // shadow.
        super(context, new Modelcustom_model<>(context.bakeLayer(Modelcustom_model.LAYER_LOCATION)), 0.5f);
    }

    @Override
    public ResourceLocation getTextureLocation(PolaMobEntity entity) {
        // Every Pola entity gets this texture, since the argument is never read.
        return ResourceLocation.parse("genziemod:textures/entities/pola.png");
    }
}
