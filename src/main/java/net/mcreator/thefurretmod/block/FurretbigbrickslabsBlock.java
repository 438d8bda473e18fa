/*
 * A slab with no overrides, configured only by its own copy of the property chain shared by most
 * blocks here.
 */
package net.mcreator.thefurretmod.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class FurretbigbrickslabsBlock extends SlabBlock {
	public FurretbigbrickslabsBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60913_(1.5f, 6f));
	}
}
