/*
 * Holds the mod's creative tab and a deferred register of eight food items, each with a name,
 * tooltip key, hunger and saturation. Loading the class runs the register calls in field order.
 * Then init attaches ITEMS to the mod event bus, so the suppliers build the FoodItem instances
 * when item registration fires.
 */
package com.galsato.gourmet.setup;

import com.galsato.gourmet.Gourmet;
import com.galsato.gourmet.items.FoodItem;

import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

public class Registrations {

    public static final ItemGroup GOURMET_TAB = new ItemGroup("gourmet_tab") {
        @Override
        public ItemStack func_78016_d() {
            // The icon is looked up only when the tab asks for it, so BOILED_EGG, declared below,
            // must already be registered by then.
            return new ItemStack(BOILED_EGG.get());
        }
    };

    /**
     * Declared above the item fields because their static initialisers call ITEMS.register and
     * need it set.
     */
    private static final DeferredRegister<Item> ITEMS = DeferredRegister.create(ForgeRegistries.ITEMS, Gourmet.MODID);

    public static void init() {
        // Without this call, the queued entries are never added to the item registry.
        ITEMS.register(FMLJavaModLoadingContext.get().getModEventBus());
    }

    public static final RegistryObject<Item> BOILED_EGG = ITEMS.register("boiled_egg", () -> new FoodItem(new Item.Properties(),"tooltip.gourmet.boiled_egg",3,0.3f));
    public static final RegistryObject<Item> FRIED_EGG = ITEMS.register("fried_egg", () -> new FoodItem(new Item.Properties(),"tooltip.gourmet.fried_egg",4,0.6f));
    /**
     * Only this dish and the mushroom omelette pass an extra Properties call with 1; these are the
     * two bowl dishes in FoodItem.
     */
    public static final RegistryObject<Item> SCRAMBLED_EGG = ITEMS.register("scrambled_egg", () -> new FoodItem(new Item.Properties().func_200917_a(1),"tooltip.gourmet.scrambled_egg",5,0.6f));
    public static final RegistryObject<Item> CHEESE = ITEMS.register("cheese", () -> new FoodItem(new Item.Properties(),"tooltip.gourmet.cheese",6,0.8f));
    public static final RegistryObject<Item> HAM_AND_CHEESE_OMELETTE = ITEMS.register("ham_and_cheese_omelette", () -> new FoodItem(new Item.Properties(),"tooltip.gourmet.ham_and_cheese_omelette",12,1f));
    public static final RegistryObject<Item> EGG_SANDWICH = ITEMS.register("egg_sandwich", () -> new FoodItem(new Item.Properties(),"tooltip.gourmet.egg_sandwich",7,0.8f));
    public static final RegistryObject<Item> MUSHROOM_OMELETTE = ITEMS.register("mushroom_omelette", () -> new FoodItem(new Item.Properties().func_200917_a(1),"tooltip.gourmet.mushroom_omelette",8,0.8f));
    public static final RegistryObject<Item> QUICHE = ITEMS.register("quiche", () -> new FoodItem(new Item.Properties(),"tooltip.gourmet.quiche",10,0.8f));
}
