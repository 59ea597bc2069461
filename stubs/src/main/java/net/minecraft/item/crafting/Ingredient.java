// Minecraft stand-in.
package net.minecraft.item.crafting;

import net.minecraft.item.Item;

public class Ingredient {
    /**
     * Ignores the items here, unlike Minecraft, which matches stacks against them.
     */
    public static Ingredient func_199804_a(Item... items) {
        return new Ingredient();
    }
}
