// Stand-in for Minecraft: a button widget; the stand-in does not click, so what it does on a press is kept nowhere.
package net.minecraft.client.gui.components;

import net.minecraft.client.gui.GuiGraphics;

public class Button {
	public final int x, y, width, height;

	/**
	 * Drops onPress, which Minecraft keeps.
	 */
	protected Button(int x, int y, int width, int height, OnPress onPress) {
		this.x = x;
		this.y = y;
		this.width = width;
		this.height = height;
	}

	public void render(GuiGraphics guiGraphics) {
	}

	public interface OnPress {
		void m_93750_(Button button);
	}
}
