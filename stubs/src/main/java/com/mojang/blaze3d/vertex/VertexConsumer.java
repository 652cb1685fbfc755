// Stand-in for Minecraft: the buffer that models are drawn into; the stand-in hands it whole cubes.
package com.mojang.blaze3d.vertex;

import net.minecraft.client.model.geom.ModelPart;

public interface VertexConsumer {
	void cube(ModelPart.Cube cube);
}
