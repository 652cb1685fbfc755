// Stand-in for Minecraft: the transform stack; the stand-in draws no pixels, so it holds nothing.
package com.mojang.blaze3d.vertex;

public class PoseStack {
}
