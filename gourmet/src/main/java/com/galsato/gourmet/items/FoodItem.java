/*
 * Food item used by every registered dish: it joins the Gourmet tab, carries its own hunger and
 * saturation, adds one translated tooltip line, and hands back an empty bowl after bowl dishes are
 * eaten.
 */
package com.galsato.gourmet.items;

import com.galsato.gourmet.setup.Registrations;

import java.util.List;

import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.TranslationTextComponent;
import net.minecraft.world.World;

public class FoodItem extends Item{
    /**
     * Translation key of the tooltip line; the finish-eating override also compares it to pick the
     * bowl dishes.
     */
    public String tooltip;

    public FoodItem(Properties properties,String tooltip, int hunger, float saturation) {
        // Properties get the Gourmet tab and a Food built from hunger and saturation, for example
        // 3 and 0.3f for the boiled egg.
        super(properties.func_200916_a(Registrations.GOURMET_TAB).func_221540_a(new Food.Builder().func_221456_a(hunger).func_221454_a(saturation).func_221453_d()));
        this.tooltip = tooltip;
    }

    @Override
    public void func_77624_a(ItemStack stack, World worldIn, List<ITextComponent> tooltip, ITooltipFlag flagIn) {
        super.func_77624_a(stack, worldIn, tooltip, flagIn);

        // Added after the superclass lines, so this text comes last in the tooltip.
        tooltip.add(new TranslationTextComponent(this.tooltip));
    }

    @Override
    public ItemStack func_77654_b(ItemStack stack, World worldIn, LivingEntity entityLiving) {
        // Bowl dishes leave an empty bowl behind unless eaten in creative mode
        if (this.tooltip == "tooltip.gourmet.scrambled_egg" || this.tooltip == "tooltip.gourmet.mushroom_omelette") {
            ItemStack itemstack = super.func_77654_b(stack, worldIn, entityLiving);
            return entityLiving instanceof PlayerEntity && ((PlayerEntity) entityLiving).field_71075_bZ.field_75098_d ? itemstack : new ItemStack(Items.field_151054_z);
        } else {
            return super.func_77654_b(stack, worldIn, entityLiving);
        }
    }
}
