/*
 * A door whose properties end with m_60955_; registerRenderLayer gives the registered
 * FURRETSTONEDOOR block the m_110463_ render type, reading it through get(), so it depends on
 * block registration having already happened.
 */
package net.mcreator.thefurretmod.block;

import net.mcreator.thefurretmod.init.TheFurretModModBlocks;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class FurretstonedoorBlock extends DoorBlock {
	public FurretstonedoorBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60913_(1.5f, 6f).m_60955_());
	}

	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(TheFurretModModBlocks.FURRETSTONEDOOR.get(), RenderType.m_110463_());
	}
}
