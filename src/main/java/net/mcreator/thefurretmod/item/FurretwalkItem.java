/*
 * Defines a music-disc item whose sound event comes from TheFurretModModSounds under
 * "the_furret_mod:furretwalk". Its tooltip adds one fixed line of text below the lines that
 * RecordItem itself produces.
 */
package net.mcreator.thefurretmod.item;

import java.util.List;

import net.mcreator.thefurretmod.init.TheFurretModModSounds;
import net.mcreator.thefurretmod.init.TheFurretModModTabs;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class FurretwalkItem extends RecordItem {
	public FurretwalkItem() {
		// The sound is looked up by key when this constructor runs, which happens inside the item
		// register's supplier. The sound entry must already be present at that point. The leading
		// 0 is RecordItem's comparator-output argument.
		super(0, TheFurretModModSounds.REGISTRY.get(new ResourceLocation("the_furret_mod:furretwalk")),
				new Item.Properties().m_41491_(TheFurretModModTabs.TAB_FURRETS).m_41487_(1).m_41497_(Rarity.RARE));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// Calling super first keeps the disc's standard description lines above the added text.
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("fuuuuuuuuurrrrrrrrrrrrrrrrrrrrrreeeeeeeeeeeeeettttttttttttt"));
	}
}
