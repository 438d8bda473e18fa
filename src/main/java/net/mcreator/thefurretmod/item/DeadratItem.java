/*
 * A plain item with no behaviour of its own, listed in the furrets creative tab.
 */
package net.mcreator.thefurretmod.item;

import net.mcreator.thefurretmod.init.TheFurretModModTabs;
import net.minecraft.world.item.Item;

public class DeadratItem extends Item {
	public DeadratItem() {
		super(new Item.Properties().m_41491_(TheFurretModModTabs.TAB_FURRETS));
	}
}
