/*
 * Draws this mob type on the client with the shared custom model and one texture that does not
 * depend on entity state.
 */
package net.mcreator.genziemod.client.renderer;

import net.mcreator.genziemod.client.model.Modelcustom_model;
import net.mcreator.genziemod.entity.Michu2MobEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class Michu2MobRenderer extends MobRenderer<Michu2MobEntity, Modelcustom_model<Michu2MobEntity>> {
    public Michu2MobRenderer(EntityRendererProvider.Context context) {
        // Bakes the model from its layer for each renderer instance; 0.5f is the shadow radius
        // passed to MobRenderer.
        super(context, new Modelcustom_model<>(context.bakeLayer(Modelcustom_model.LAYER_LOCATION)), 0.5f);
    }

    @Override
    public ResourceLocation getTextureLocation(Michu2MobEntity entity) {
        return ResourceLocation.parse("genziemod:textures/entities/michu_2.png");
    }
}
