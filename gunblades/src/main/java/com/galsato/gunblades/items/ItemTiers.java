/*
 * Supplies the emerald tier's numbers to tool items through Minecraft's item-tier interface. Each
 * constant stores its values once, and each getter hands one back unchanged.
 */
package com.galsato.gunblades.items;

import java.util.function.Supplier;

import net.minecraft.item.IItemTier;
import net.minecraft.item.Items;
import net.minecraft.item.crafting.Ingredient;

public enum ItemTiers implements IItemTier {
    /**
     * The supplier builds the repair ingredient on each func_200924_f call, not when the enum
     * loads, so that call gets a new Ingredient each time.
     */
    EMERALD(1000, 7.0F, 2.5F, 2, 15, () -> Ingredient.func_199804_a(Items.field_151166_bC));

    private final int maxUses;
    private final float efficiency;
    private final float attackDamage;
    private final int harvestLevel;
    private final int enchantability;
    private final Supplier<Ingredient> repairMaterial;

    ItemTiers(int maxUses, float efficiency, float attackDamage, int harvestLevel, int enchantability, Supplier<Ingredient> repairMaterial) {
        this.maxUses = maxUses;
        this.efficiency = efficiency;
        this.attackDamage = attackDamage;
        this.harvestLevel = harvestLevel;
        this.enchantability = enchantability;
        this.repairMaterial = repairMaterial;
    }

    public int func_200926_a() {
        return maxUses;
    }

    public float func_200928_b() {
        return efficiency;
    }

    public float func_200929_c() {
        return attackDamage;
    }

    public int func_200925_d() {
        return harvestLevel;
    }

    public int func_200927_e() {
        return enchantability;
    }

    public Ingredient func_200924_f() {
        return repairMaterial.get();
    }
}
