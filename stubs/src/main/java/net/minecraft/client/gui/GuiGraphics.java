// Stand-in for Minecraft: records what a screen draws instead of drawing it.
package net.minecraft.client.gui;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.LivingEntity;

public class GuiGraphics {
	public final List<Blit> blits = new ArrayList<>();
	public final List<String> strings = new ArrayList<>();
	public final List<LivingEntity> entities = new ArrayList<>();

	public void m_280163_(ResourceLocation texture, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
		texture.requireAsset();
		blits.add(new Blit(texture, x, y, width, height));
	}

	/**
	 * Only records the text and returns the start x, where Minecraft returns the x after the drawn
	 * text.
	 */
	public int m_280614_(Font font, Component text, int x, int y, int color, boolean dropShadow) {
		strings.add(text.getString());
		return x;
	}

	public record Blit(ResourceLocation texture, int x, int y, int width, int height) {
	}
}
