/*
 * Registers, on the client only, the renderer that draws the gunblade ammo projectile entity when
 * client setup fires on the mod event bus.
 */
package com.galsato.gunblades.setup;

import com.galsato.gunblades.ammo.GunbladeAmmoRenderer;

import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(modid = "gunblades", value = Dist.CLIENT, bus = Mod.EventBusSubscriber.Bus.MOD)
public class ClientOnlySetup {

    @SubscribeEvent
    public static void init(final FMLClientSetupEvent event) {
        // GUNBLADE_AMMO.get() needs the entity type to be registered already, which holds by
        // client setup.
        RenderingRegistry.registerEntityRenderingHandler(Registrations.GUNBLADE_AMMO.get(), GunbladeAmmoRenderer::new);
    }
}
