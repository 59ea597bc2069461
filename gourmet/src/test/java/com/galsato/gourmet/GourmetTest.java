/*
 * Checks the food mod in the stub game. Mods load once for the class, but JUnit makes a new test
 * object for each test, so every test gets a fresh world and player and no food levels or creative
 * flag carry over. Dishes are eaten through eat, and the tests then check the player's numbers,
 * the stack handed back, the registries, the tab and a tooltip.
 */
package com.galsato.gourmet;

import static org.junit.Assert.*;

import com.galsato.gourmet.setup.Registrations;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.BeforeClass;
import org.junit.Test;

public class GourmetTest {
    private final ServerWorld world = new ServerWorld();
    private final PlayerEntity player = new PlayerEntity(world);

    @BeforeClass
    public static void load() throws Exception {
        ModLoader.load();
    }

    private ItemStack eat(ItemStack stack) {
        // Runs the item's finish-use step for this world and player and returns what the item
        // hands back, which can be another item's stack.
        return stack.func_77973_b().func_77654_b(stack, world, player);
    }

    @Test
    public void loadingRegistersTheFoodsInTheirTab() {
        assertEquals(8, ForgeRegistries.ITEMS.size());
        ForgeRegistries.ITEMS.values().forEach(item -> assertSame(Registrations.GOURMET_TAB, item.group));
        assertEquals(1, Registrations.SCRAMBLED_EGG.get().maxStackSize);
        assertEquals(1, Registrations.MUSHROOM_OMELETTE.get().maxStackSize);
        assertSame(Registrations.BOILED_EGG.get(), Registrations.GOURMET_TAB.func_78016_d().func_77973_b());
    }

    @Test
    public void eatingFeedsAndTheBowlDishLeavesABowl() {
        player.foodLevel = 0;
        player.saturation = 0;
        assertTrue(eat(new ItemStack(Registrations.BOILED_EGG.get())).func_190926_b());
        assertEquals(3, player.foodLevel);
        // The stub Item adds hunger × modifier × 2 to saturation, capped at foodLevel, so 1.8 from
        // 3 hunger means a modifier of 0.3.
        assertEquals(1.8F, player.saturation, 0.001F);
        assertSame(Items.field_151054_z, eat(new ItemStack(Registrations.SCRAMBLED_EGG.get())).func_77973_b());
        assertEquals(8, player.foodLevel);
        // The scrambled egg adds 5 hunger and 6 saturation (5 × 0.6 × 2), which stays under the
        // cap of 8.
        assertEquals(7.8F, player.saturation, 0.001F);
    }

    @Test
    public void inCreativeTheDishStaysInHand() {
        // With this flag set the stub Item does not shrink the stack, so the same object comes
        // back still holding 1.
        player.field_71075_bZ.field_75098_d = true;
        ItemStack dish = new ItemStack(Registrations.MUSHROOM_OMELETTE.get());
        assertSame(dish, eat(dish));
        assertEquals(1, dish.count);
    }

    @Test
    public void tooltipReadsItsSentence() {
        List<ITextComponent> tooltip = new ArrayList<>();
        Registrations.QUICHE.get().func_77624_a(null, world, tooltip, null);
        assertEquals("A tart of eggs and cream.", tooltip.get(0).getString());
    }
}
