// Stand-in for Minecraft 1.18.2.
package net.minecraft.client.gui.components;
import net.minecraft.network.chat.*;
public class Button {
	private final Component message;
	/**
	 * Ignores all but message; the game keeps them.
	 */
	public Button(int x, int y, int width, int height, Component message, OnPress onPress) { this.message = message; }
	public Component m_6035_() { return message; }
	public interface OnPress {
		void m_93750_(Button button);
	}
}
