// Minecraft stand-in: slot 0 is the main hand, slot 36 the off hand.
package net.minecraft.entity.player;

import java.util.Arrays;
import java.util.Collections;

import net.minecraft.item.ItemStack;

public class PlayerInventory {
    /**
     * Just 37 slots and no armor slots, unlike Minecraft's 36 main, four armor and one off-hand
     * slot.
     */
    public final ItemStack[] slots = new ItemStack[37];

    public PlayerInventory() {
        Arrays.fill(slots, ItemStack.field_190927_a);
    }

    public int func_70302_i_() {
        return slots.length;
    }

    public ItemStack func_70301_a(int index) {
        return slots[index];
    }

    public void func_184437_d(ItemStack stack) {
        Collections.replaceAll(Arrays.asList(slots), stack, ItemStack.field_190927_a);
    }
}
