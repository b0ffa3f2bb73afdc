/*
 * Renders the WujekLukimob mob with the custom model's baked layer, a 0.5-block shadow and a
 * single fixed texture.
 */
package net.mcreator.genziemod.client.renderer;

import net.mcreator.genziemod.client.model.Modelcustom_model;
import net.mcreator.genziemod.entity.WujekLukimobEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class WujekLukimobRenderer extends MobRenderer<WujekLukimobEntity, Modelcustom_model<WujekLukimobEntity>> {
    public WujekLukimobRenderer(EntityRendererProvider.Context context) {
        // A new model is baked from the shared layer location; 0.5f gives the radius of the shadow
        // under the mob.
        super(context, new Modelcustom_model<>(context.bakeLayer(Modelcustom_model.LAYER_LOCATION)), 0.5f);
    }

    @Override
    public ResourceLocation getTextureLocation(WujekLukimobEntity entity) {
        // The texture file here is wujek_uki.png, and it is returned for every entity regardless
        // of its state.
        return ResourceLocation.parse("genziemod:textures/entities/wujek_uki.png");
    }
}
