/*
 * Draws RatculittisEntity with the same ModelRat layer RatRenderer uses, so only m_5478_ tells
 * them apart: it returns a fixed ratculittis texture, newly created per call.
 */
package net.mcreator.thefurretmod.client.renderer;

import net.mcreator.thefurretmod.client.model.ModelRat;
import net.mcreator.thefurretmod.entity.RatculittisEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class RatculittisRenderer extends MobRenderer<RatculittisEntity, ModelRat<RatculittisEntity>> {
	public RatculittisRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelRat(context.m_174023_(ModelRat.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(RatculittisEntity entity) {
		return new ResourceLocation("the_furret_mod:textures/ratculittis.png");
	}
}
