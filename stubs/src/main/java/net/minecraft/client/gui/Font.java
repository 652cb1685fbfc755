// Stand-in for Minecraft: the font; the stand-in draws no pixels, so it holds nothing.
package net.minecraft.client.gui;

public class Font {
}
