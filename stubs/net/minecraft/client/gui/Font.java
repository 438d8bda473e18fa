// Stand-in for Minecraft 1.18.2.
package net.minecraft.client.gui;
import java.util.*;
import com.mojang.blaze3d.vertex.*;
public class Font {
	public final List<String> drawn = new ArrayList<>();
	public int m_92883_(PoseStack poseStack, String text, float x, float y, int color) {
		// Only records the text; the game renders it.
		drawn.add(text);
		return 0;
	}
}
