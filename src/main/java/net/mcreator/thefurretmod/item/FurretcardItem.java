/*
 * A plain item without any behaviour of its own, shown in the furrets creative tab.
 */
package net.mcreator.thefurretmod.item;

import net.mcreator.thefurretmod.init.TheFurretModModTabs;
import net.minecraft.world.item.Item;

public class FurretcardItem extends Item {
	public FurretcardItem() {
		super(new Item.Properties().m_41491_(TheFurretModModTabs.TAB_FURRETS));
	}
}
