// Stand-in for Minecraft 1.18.2.
package net.minecraft.world.item;
public abstract class CreativeModeTab {
	private ItemStack iconItemStack;
	/**
	 * The label is ignored.
	 */
	public CreativeModeTab(String label) {}
	public ItemStack m_40787_() {
		if (iconItemStack == null)
			iconItemStack = m_6976_();
		return iconItemStack;
	}
	public abstract ItemStack m_6976_();
}
