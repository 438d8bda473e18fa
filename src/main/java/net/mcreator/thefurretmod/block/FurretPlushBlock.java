/*
 * A block whose properties end with m_60955_; registerRenderLayer gives the registered
 * FURRET_PLUSH block the m_110463_ render type, reading it through get(), so it depends on block
 * registration having already happened.
 */
package net.mcreator.thefurretmod.block;

import net.mcreator.thefurretmod.init.TheFurretModModBlocks;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class FurretPlushBlock extends Block {
	public FurretPlushBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76272_).m_60913_(0.8f, 0.8f).m_60955_());
	}

	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(TheFurretModModBlocks.FURRET_PLUSH.get(), RenderType.m_110463_());
	}
}
