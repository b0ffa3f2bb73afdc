/*
 * Renders the Swiezy mob with the custom model's baked layer, a 0.5-block shadow radius and one
 * texture for every instance.
 */
package net.mcreator.genziemod.client.renderer;

import net.mcreator.genziemod.client.model.Modelcustom_model;
import net.mcreator.genziemod.entity.SwiezyMobEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SwiezyMobRenderer extends MobRenderer<SwiezyMobEntity, Modelcustom_model<SwiezyMobEntity>> {
    public SwiezyMobRenderer(EntityRendererProvider.Context context) {
        // The layer definition must already be registered under LAYER_LOCATION when bakeLayer is
        // called here.
        super(context, new Modelcustom_model<>(context.bakeLayer(Modelcustom_model.LAYER_LOCATION)), 0.5f);
    }

    @Override
    public ResourceLocation getTextureLocation(SwiezyMobEntity entity) {
        // Ignores the entity; the namespace before the colon selects this mod's asset folder.
        return ResourceLocation.parse("genziemod:textures/entities/swiezy.png");
    }
}
