// Stand-in for Forge: registers the sky effects that dimension types name.
package net.minecraftforge.client.event;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.DimensionSpecialEffects;
import net.minecraft.resources.ResourceLocation;

public class RegisterDimensionSpecialEffectsEvent {
	public void register(ResourceLocation effectsId, DimensionSpecialEffects effects) {
		Minecraft.m_91087_().dimensionEffects.put(effectsId, effects);
	}
}
