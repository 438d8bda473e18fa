/*
 * Draws FurretDrloganEntity with a Modelfurret built from the layer at Modelfurret.LAYER_LOCATION;
 * m_5478_ returns the same furret_drlogan texture location for every entity, creating a new
 * ResourceLocation on each call.
 */
package net.mcreator.thefurretmod.client.renderer;

import net.mcreator.thefurretmod.client.model.Modelfurret;
import net.mcreator.thefurretmod.entity.FurretDrloganEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class FurretDrloganRenderer extends MobRenderer<FurretDrloganEntity, Modelfurret<FurretDrloganEntity>> {
	public FurretDrloganRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelfurret(context.m_174023_(Modelfurret.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(FurretDrloganEntity entity) {
		return new ResourceLocation("the_furret_mod:textures/furret_drlogan.png");
	}
}
