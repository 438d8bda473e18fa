/*
 * Renders FurretdelEntity with the Modelfox model, baked from its registered layer when the
 * renderer is built. It uses a 0.5 shadow radius and a single fixed texture.
 */
package net.mcreator.thefurretmod.client.renderer;

import net.mcreator.thefurretmod.client.model.Modelfox;
import net.mcreator.thefurretmod.entity.FurretdelEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class FurretdelRenderer extends MobRenderer<FurretdelEntity, Modelfox<FurretdelEntity>> {
	public FurretdelRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelfox(context.m_174023_(Modelfox.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(FurretdelEntity entity) {
		// Returns the same texture for every instance; the model's UV layout has to match this
		// image.
		return new ResourceLocation("the_furret_mod:textures/furret_del2.png");
	}
}
