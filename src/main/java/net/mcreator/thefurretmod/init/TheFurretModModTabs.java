/*
 * Holds the mod's single creative tab in a mutable static field that stays null until load()
 * assigns it. Any code that reads TAB_FURRETS before load() runs gets null.
 */
package net.mcreator.thefurretmod.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class TheFurretModModTabs {
	public static CreativeModeTab TAB_FURRETS;

	public static void load() {
		TAB_FURRETS = new CreativeModeTab("tabfurrets") {
			@Override
			public ItemStack m_6976_() {
				// The icon stack is built when this method is called, not when the tab is created,
				// so the plush block only needs to be registered by then.
				return new ItemStack(TheFurretModModBlocks.FURRET_PLUSH.get());
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
