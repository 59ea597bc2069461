/*
 * An Item.Properties subclass that keeps its own stack size (default 100) and max damage, and
 * makes the two exclusive: setting damage forces a stack size of 1, and setting a stack size
 * afterward throws.
 */
package com.galsato.gunblades.setup;

import net.minecraft.item.Item;

public class NewProperties extends Item.Properties {

    int field_200920_a = 100;
    int field_200921_b;

    @Override
    public Item.Properties func_200917_a(int maxStackSize) {
        if (this.field_200921_b > 0) {
            throw new RuntimeException("Unable to have damage AND stack.");
        } else {
            this.field_200920_a = maxStackSize;
            return this;
        }
    }

    @Override
    public Item.Properties func_200915_b(int maxDamage) {
        // Only the first damage value is kept; once field_200921_b is nonzero, later calls return
        // this unchanged.
        return this.field_200921_b == 0 ? this.func_200918_c(maxDamage) : this;
    }

    public Item.Properties func_200918_c(int maxDamage) {
        this.field_200921_b = maxDamage;
        this.field_200920_a = 1;
        return this;
    }


}
