/*
 * Draws the husk entity with the husk model baked from its layer, a shadow radius of 0.5, and the
 * same texture for every instance.
 */
package net.mcreator.knapriumeternal.client.renderer;

import net.mcreator.knapriumeternal.client.model.ModeltheSoullesshusk;
import net.mcreator.knapriumeternal.entity.TheHuskOfSoulsEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TheHuskOfSoulsRenderer extends MobRenderer<TheHuskOfSoulsEntity, ModeltheSoullesshusk<TheHuskOfSoulsEntity>> {
	public TheHuskOfSoulsRenderer(EntityRendererProvider.Context context) {
		// bakeLayer fails unless a layer definition is registered under the model's
		// LAYER_LOCATION.
		super(context, new ModeltheSoullesshusk<>(context.bakeLayer(ModeltheSoullesshusk.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(TheHuskOfSoulsEntity entity) {
		return ResourceLocation.parse("knaprium_eternal:textures/entities/the_husk_of_souls.png");
	}
}
