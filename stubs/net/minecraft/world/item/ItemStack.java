// Stand-in for Minecraft 1.18.2.
package net.minecraft.world.item;
import net.minecraft.world.level.*;
public final class ItemStack {
	private final Item item;
	public ItemStack(ItemLike item) { this.item = item.m_5456_(); }
	public Item m_41720_() { return item; }
}
