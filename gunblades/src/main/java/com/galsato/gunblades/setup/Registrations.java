/*
 * Declares the mod's creative tab and the deferred registers for its items and its projectile
 * entity type, and init binds both registers to the mod event bus. Each RegistryObject is a handle
 * that is filled only after Forge runs registration. Calls to get() on it, as in the tab icon and
 * the setup classes, must wait until then. Four gunblade tiers and five ammo kinds are placed in
 * the tab.
 */
package com.galsato.gunblades.setup;

import com.galsato.gunblades.ammo.GunbladeAmmo;
import com.galsato.gunblades.items.AmmoItem;
import com.galsato.gunblades.items.GunbladeItem;
import com.galsato.gunblades.items.ItemTiers;

import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemTier;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

public class Registrations {

    public static final ItemGroup GUNBLADES_TAB = new ItemGroup("gunblades_tab") {
        @Override
        public ItemStack func_78016_d() {
            // The icon is built lazily when it is requested, so it can refer to GUNBLADE even
            // though that field is declared later and is filled only after registration.
            return new ItemStack(GUNBLADE.get());
        }
    };

    private static final DeferredRegister<Item> ITEMS = DeferredRegister.create(ForgeRegistries.ITEMS, "gunblades");

    public static final DeferredRegister<EntityType<?>> ENTITIES = DeferredRegister.create(ForgeRegistries.ENTITIES, "gunblades");

    /**
     * Must be called once during mod construction, before registry events fire, or none of the
     * entries below get registered.
     */
    public static void init() {
        ITEMS.register(FMLJavaModLoadingContext.get().getModEventBus());
        ENTITIES.register(FMLJavaModLoadingContext.get().getModEventBus());
    }

    /**
     * The four gunblades differ only in tier; their other constructor arguments are identical.
     */
    public static final RegistryObject<GunbladeItem> GUNBLADE = ITEMS.register("gunblade",
            () -> new GunbladeItem(1,ItemTier.IRON, 3, -2.4F, new Item.Properties().func_200916_a(GUNBLADES_TAB)));
    public static final RegistryObject<GunbladeItem> EMERALD_GUNBLADE = ITEMS.register("emerald_gunblade",
            () -> new GunbladeItem(1,ItemTiers.EMERALD, 3, -2.4F, new Item.Properties().func_200916_a(GUNBLADES_TAB)));
    public static final RegistryObject<GunbladeItem> DIAMOND_GUNBLADE = ITEMS.register("diamond_gunblade",
            () -> new GunbladeItem(1,ItemTier.DIAMOND, 3, -2.4F, new Item.Properties().func_200916_a(GUNBLADES_TAB)));
    public static final RegistryObject<GunbladeItem> NETHERITE_GUNBLADE = ITEMS.register("netherite_gunblade",
            () -> new GunbladeItem(1,ItemTier.NETHERITE, 3, -2.4F, new Item.Properties().func_200916_a(GUNBLADES_TAB)));

    /**
     * The first AmmoItem argument differs per kind: 0 through 3, then 5 for explosion ammo. Each
     * kind stacks to 64.
     */
    public static final RegistryObject<AmmoItem> AMMO = ITEMS.register("ammo",() -> new AmmoItem(0, new Item.Properties().func_200917_a(64).func_200916_a(GUNBLADES_TAB)));
    public static final RegistryObject<AmmoItem> FIRE_AMMO = ITEMS.register("fire_ammo",() -> new AmmoItem(1, new Item.Properties().func_200917_a(64).func_200916_a(GUNBLADES_TAB)));
    public static final RegistryObject<AmmoItem> THUNDER_AMMO = ITEMS.register("thunder_ammo",() -> new AmmoItem(2, new Item.Properties().func_200917_a(64).func_200916_a(GUNBLADES_TAB)));
    public static final RegistryObject<AmmoItem> POISON_AMMO = ITEMS.register("poison_ammo",() -> new AmmoItem(3, new Item.Properties().func_200917_a(64).func_200916_a(GUNBLADES_TAB)));
    public static final RegistryObject<AmmoItem> EXPLOSION_AMMO = ITEMS.register("explosion_ammo",() -> new AmmoItem(5, new Item.Properties().func_200917_a(64).func_200916_a(GUNBLADES_TAB)));

    /**
     * The projectile is a 0.5 by 0.5 MISC entity that does not receive velocity updates, and the
     * builder's name argument reuses the registry path.
     */
    public static final RegistryObject<EntityType<GunbladeAmmo>> GUNBLADE_AMMO = ENTITIES.register("gunblade_ammo",
            () -> EntityType.Builder.<GunbladeAmmo>func_220322_a(GunbladeAmmo::new, EntityClassification.MISC).func_220321_a(.5F, .5F).setShouldReceiveVelocityUpdates(false).func_233606_a_(4).func_233608_b_(10).func_206830_a("gunblade_ammo"));

}
