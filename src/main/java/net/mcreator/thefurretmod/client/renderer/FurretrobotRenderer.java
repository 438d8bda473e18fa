/*
 * Renders FurretrobotEntity with Modelcustom_model, baked from that model's registered layer when
 * the renderer is built. It uses a 0.5 shadow radius and one texture for every instance.
 */
package net.mcreator.thefurretmod.client.renderer;

import net.mcreator.thefurretmod.client.model.Modelcustom_model;
import net.mcreator.thefurretmod.entity.FurretrobotEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class FurretrobotRenderer extends MobRenderer<FurretrobotEntity, Modelcustom_model<FurretrobotEntity>> {
	public FurretrobotRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelcustom_model(context.m_174023_(Modelcustom_model.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(FurretrobotEntity entity) {
		// The texture is fixed for every instance, so no state of the entity changes how it looks.
		return new ResourceLocation("the_furret_mod:textures/furret_robot_txt.png");
	}
}
