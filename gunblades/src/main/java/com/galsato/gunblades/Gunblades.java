/*
 * The constructor Forge builds for the gunblades mod runs Registrations.init first, then adds
 * ModSetup.init as a listener on the mod event bus.
 */
package com.galsato.gunblades;

import com.galsato.gunblades.setup.ModSetup;
import com.galsato.gunblades.setup.Registrations;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("gunblades")
public class Gunblades {

    public static final String MODID = "gunblades";

    public Gunblades() {
        Registrations.init();
        FMLJavaModLoadingContext.get().getModEventBus().addListener(ModSetup::init);
    }
}
