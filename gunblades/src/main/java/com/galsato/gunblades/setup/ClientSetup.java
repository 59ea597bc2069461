/*
 * During client setup, gives each of the four gunblade items an "aim" model property, so item
 * models can switch to an aiming pose based on GunbladeItem.isAiming for the stack.
 */
package com.galsato.gunblades.setup;

import com.galsato.gunblades.items.GunbladeItem;

import net.minecraft.item.ItemModelsProperties;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(modid = "gunblades", bus = Mod.EventBusSubscriber.Bus.MOD)
public class ClientSetup {

    @SubscribeEvent
    public static void init(final FMLClientSetupEvent event) {
        // enqueueWork defers the property registration to the main thread, instead of running it
        // on the thread that handles this event.
        event.enqueueWork(() -> initOverrides());
    }

    public static void initOverrides() {

        // Yields 1 only when an entity is present and the stack reports aiming, and 0 otherwise;
        // with a null entity the stack always shows the non-aiming model.
        ItemModelsProperties.func_239418_a_(Registrations.GUNBLADE.get(), new ResourceLocation("gunblades:aim"),
                (stack, level, entity) -> entity != null && GunbladeItem.isAiming(stack) ? 1 : 0);

        // Each gunblade item needs its own registration, so a new gunblade item must get a
        // matching call here.
        ItemModelsProperties.func_239418_a_(Registrations.DIAMOND_GUNBLADE.get(), new ResourceLocation("gunblades:aim"),
                (stack, level, entity) -> entity != null && GunbladeItem.isAiming(stack) ? 1 : 0);

        ItemModelsProperties.func_239418_a_(Registrations.EMERALD_GUNBLADE.get(), new ResourceLocation("gunblades:aim"),
                (stack, level, entity) -> entity != null && GunbladeItem.isAiming(stack) ? 1 : 0);

        ItemModelsProperties.func_239418_a_(Registrations.NETHERITE_GUNBLADE.get(), new ResourceLocation("gunblades:aim"),
                (stack, level, entity) -> entity != null && GunbladeItem.isAiming(stack) ? 1 : 0);

    }

}
