/*
 * Renders the Tom mob using the custom model's baked layer, a 0.5-block shadow and one fixed
 * texture.
 */
package net.mcreator.genziemod.client.renderer;

import net.mcreator.genziemod.client.model.Modelcustom_model;
import net.mcreator.genziemod.entity.TomMobEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TomMobRenderer extends MobRenderer<TomMobEntity, Modelcustom_model<TomMobEntity>> {
    public TomMobRenderer(EntityRendererProvider.Context context) {
        // Builds a separate model instance from the baked layer; 0.5f is the shadow radius passed
        // to MobRenderer.
        super(context, new Modelcustom_model<>(context.bakeLayer(Modelcustom_model.LAYER_LOCATION)), 0.5f);
    }

    @Override
    public ResourceLocation getTextureLocation(TomMobEntity entity) {
        // Every Tom entity uses this texture; the entity argument is unused.
        return ResourceLocation.parse("genziemod:textures/entities/tom.png");
    }
}
