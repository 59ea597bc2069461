/*
 * Mod entry point: constructing the mod class loads Registrations, whose init hooks the deferred
 * item register onto the mod event bus.
 */
package com.galsato.gourmet;

import com.galsato.gourmet.setup.Registrations;

import net.minecraftforge.fml.common.Mod;

@Mod("gourmet")
public class Gourmet {

    public static final String MODID = "gourmet";

    public Gourmet() {
        Registrations.init();
    }

    @Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
    public static class RegistryEvents {

    }
}
