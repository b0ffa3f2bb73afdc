/*
 * Renders the Wersow mob with the custom model's baked layer, a 0.5-block shadow radius and one
 * texture for all instances.
 */
package net.mcreator.genziemod.client.renderer;

import net.mcreator.genziemod.client.model.Modelcustom_model;
import net.mcreator.genziemod.entity.WersowMobEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class WersowMobRenderer extends MobRenderer<WersowMobEntity, Modelcustom_model<WersowMobEntity>> {
    public WersowMobRenderer(EntityRendererProvider.Context context) {
        // Baking requires the layer at LAYER_LOCATION to be registered before renderers are
        // constructed.
        super(context, new Modelcustom_model<>(context.bakeLayer(Modelcustom_model.LAYER_LOCATION)), 0.5f);
    }

    @Override
    public ResourceLocation getTextureLocation(WersowMobEntity entity) {
        // The entity argument is not read, so the returned location never changes between calls.
        return ResourceLocation.parse("genziemod:textures/entities/wersow.png");
    }
}
