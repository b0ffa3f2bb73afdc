/*
 * Renders the Qry mob using the custom model's baked layer, a 0.5-block shadow and a single
 * texture.
 */
package net.mcreator.genziemod.client.renderer;

import net.mcreator.genziemod.client.model.Modelcustom_model;
import net.mcreator.genziemod.entity.QryMobEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class QryMobRenderer extends MobRenderer<QryMobEntity, Modelcustom_model<QryMobEntity>> {
    public QryMobRenderer(EntityRendererProvider.Context context) {
        // Each renderer bakes its own model from the shared layer location; 0.5f sets the shadow
        // radius.
        super(context, new Modelcustom_model<>(context.bakeLayer(Modelcustom_model.LAYER_LOCATION)), 0.5f);
    }

    @Override
    public ResourceLocation getTextureLocation(QryMobEntity entity) {
        // The entity is not consulted, so no per-instance texture variation occurs here.
        return ResourceLocation.parse("genziemod:textures/entities/qry.png");
    }
}
