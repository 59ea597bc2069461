package com.galsato.gunblades.setup;

import net.minecraft.item.Item;

public class NewProperties extends Item.Properties {

    int field_200920_a = 100;
    int field_200921_b;

    @Override
    public Item.Properties func_200917_a(int p_200917_1_) {
        if (this.field_200921_b > 0) {
            throw new RuntimeException("Unable to have damage AND stack.");
        } else {
            this.field_200920_a = p_200917_1_;
            return this;
        }
    }

    @Override
    public Item.Properties func_200915_b(int p_200915_1_) {
        return this.field_200921_b == 0 ? this.func_200918_c(p_200915_1_) : this;
    }

    public Item.Properties func_200918_c(int p_200918_1_) {
        this.field_200921_b = p_200918_1_;
        this.field_200920_a = 1;
        return this;
    }


}
