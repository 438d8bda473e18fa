/*
 * A sword of the iron tier with an attack-damage bonus of 3 and an attack-speed modifier of -2.4,
 * in the furrets tab.
 */
package net.mcreator.thefurretmod.item;

import net.mcreator.thefurretmod.init.TheFurretModModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class RatcultbladeItem extends SwordItem {
	public RatcultbladeItem() {
		super(Tiers.IRON, 3, -2.4f, new Item.Properties().m_41491_(TheFurretModModTabs.TAB_FURRETS));
	}
}
