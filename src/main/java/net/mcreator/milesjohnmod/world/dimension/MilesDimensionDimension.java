/*
 * Registers client-side sky and fog effects for one dimension: when Forge fires its registration
 * event, a handler builds an anonymous effects object with fixed overrides and registers it under
 * a namespaced location.
 */
package net.mcreator.milesjohnmod.world.dimension;

import net.minecraft.client.renderer.DimensionSpecialEffects;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.RegisterDimensionSpecialEffectsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class MilesDimensionDimension {
	
	/**
	 * Listens on the mod event bus, because the effects registration event is posted there.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
    public static class DimensionSpecialEffectsHandler {
        @SubscribeEvent
        @OnlyIn(Dist.CLIENT)
        public static void registerDimensionSpecialEffects(RegisterDimensionSpecialEffectsEvent event) {
            // Clouds at height 192, ground present, normal sky, no forced bright lightmap, no
            // constant ambient light.
            DimensionSpecialEffects customEffect = new DimensionSpecialEffects(192.0F, true, DimensionSpecialEffects.SkyType.NORMAL, false, false) {
                @Override
                public Vec3 m_5927_(Vec3 color, float sunHeight) {
                    return new Vec3(0.1607843137, 0.4352941176, 0.9921568627);
                }

                @Override
                public boolean m_5781_(int x, int y) {
                    return false;
                }
            };

            event.register(new ResourceLocation("miles_john_mod:miles_dimension"), customEffect);
        }
    }

}
