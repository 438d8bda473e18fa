// Stand-in for Minecraft 1.18.2.
package com.mojang.blaze3d.systems;
import java.util.*;
import net.minecraft.resources.*;
public class RenderSystem {
	public static final List<ResourceLocation> shaderTextures = new ArrayList<>();
	public static void m_157456_(int slot, ResourceLocation texture) { shaderTextures.add(texture); }
	/**
	 * Empty here; the game changes render state.
	 */
	public static void m_157429_(float red, float green, float blue, float alpha) {}
	public static void m_69478_() {}
	public static void m_69453_() {}
	public static void m_69461_() {}
}
