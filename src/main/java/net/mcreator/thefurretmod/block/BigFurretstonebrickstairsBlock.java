/*
 * A stairs block whose constructor passes a supplier that builds a fresh base Block from the same
 * property chain and yields that block's m_49966_ result.
 */
package net.mcreator.thefurretmod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class BigFurretstonebrickstairsBlock extends StairBlock {
	public BigFurretstonebrickstairsBlock() {
		super(() -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60913_(1.5f, 6f)).m_49966_(), BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60913_(1.5f, 6f));
	}
}
