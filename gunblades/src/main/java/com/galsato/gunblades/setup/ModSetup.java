/*
 * Queues initOverrides on the main thread during common setup; initOverrides has an empty body, so
 * the queued work has no effect.
 */
package com.galsato.gunblades.setup;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(modid = "gunblades", bus = Mod.EventBusSubscriber.Bus.FORGE)
public class ModSetup {

    public static void init(final FMLCommonSetupEvent event) {
        event.enqueueWork(() -> initOverrides());
    }

    public static void initOverrides() {

    }

}
