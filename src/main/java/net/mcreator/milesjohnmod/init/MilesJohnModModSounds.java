/*
 * Registers the namespace's one sound event, jungleadventure, through a Forge DeferredRegister.
 */
package net.mcreator.milesjohnmod.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MilesJohnModModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "miles_john_mod");
	/**
	 * The SoundEvent is built from a ResourceLocation with the same namespace and path as its
	 * registry entry, so the registry id and the sound's own location match.
	 */
	public static final RegistryObject<SoundEvent> JUNGLEADVENTURE = REGISTRY.register("jungleadventure", () -> SoundEvent.m_262824_(new ResourceLocation("miles_john_mod", "jungleadventure")));
}
