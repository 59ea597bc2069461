// Minecraft stand-in.
package net.minecraft.item;

import java.util.List;

import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.World;

public class Item {
    public final ItemGroup group;
    public final Food food;
    public final int maxStackSize;
    public final int maxDamage;

    public Item(Properties properties) {
        this.group = properties.group;
        this.food = properties.food;
        this.maxStackSize = properties.field_200920_a;
        this.maxDamage = properties.field_200921_b;
    }

    public void func_77624_a(ItemStack stack, World world, List<ITextComponent> tooltip, ITooltipFlag flag) {
    }

    public ItemStack func_77654_b(ItemStack stack, World world, LivingEntity living) {
        // Only a player eats here; in Minecraft other living entities also eat and use up food,
        // and eating also applies effects and plays sounds.
        if (food != null && living instanceof PlayerEntity) {
            PlayerEntity player = (PlayerEntity) living;
            player.foodLevel = Math.min(player.foodLevel + food.hunger, 20);
            player.saturation = Math.min(player.saturation + food.hunger * food.saturation * 2.0F, player.foodLevel);
            if (!player.field_71075_bZ.field_75098_d) {
                stack.func_190918_g(1);
            }
        }
        return stack;
    }

    public static class Properties {
        public int field_200920_a = 64;
        public int field_200921_b;
        private ItemGroup group;
        private Food food;

        public Properties func_200916_a(ItemGroup group) {
            this.group = group;
            return this;
        }

        public Properties func_221540_a(Food food) {
            this.food = food;
            return this;
        }

        /**
         * Sets the stack size even on a damageable item here, where Minecraft throws.
         */
        public Properties func_200917_a(int maxStackSize) {
            this.field_200920_a = maxStackSize;
            return this;
        }

        public Properties func_200915_b(int maxDamage) {
            this.field_200921_b = maxDamage;
            this.field_200920_a = 1;
            return this;
        }
    }
}
