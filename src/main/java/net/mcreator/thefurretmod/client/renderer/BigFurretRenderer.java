/*
 * Renders BigFurretEntity with ModelBig_furret. The model layer is baked from the context when the
 * renderer is built. The shadow radius of 10, against 0.5 in the other renderers, suits the
 * model's large size.
 */
package net.mcreator.thefurretmod.client.renderer;

import net.mcreator.thefurretmod.client.model.ModelBig_furret;
import net.mcreator.thefurretmod.entity.BigFurretEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BigFurretRenderer extends MobRenderer<BigFurretEntity, ModelBig_furret<BigFurretEntity>> {
	public BigFurretRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelBig_furret(context.m_174023_(ModelBig_furret.LAYER_LOCATION)), 10f);
	}

	@Override
	public ResourceLocation m_5478_(BigFurretEntity entity) {
		// Every entity of this type gets the same texture, whatever its state.
		return new ResourceLocation("the_furret_mod:textures/big_furret_txt.png");
	}
}
