// Minecraft stand-in.
package net.minecraft.entity;

import java.util.HashMap;
import java.util.Map;
import java.util.Random;

import net.minecraft.item.ItemStack;
import net.minecraft.potion.EffectInstance;
import net.minecraft.util.DamageSource;
import net.minecraft.util.Hand;
import net.minecraft.world.World;

public class LivingEntity extends Entity {
    public float field_70761_aq;
    public float health = 20;
    public final Map<String, EffectInstance> effects = new HashMap<>();
    private final Random rand = new Random();
    private Hand activeHand;

    public LivingEntity(EntityType<?> type, World world) {
        super(type, world);
    }

    @Override
    public boolean func_70097_a(DamageSource source, float amount) {
        // Takes off the full amount with no armor, hurt cooldown or death here, unlike Minecraft's
        // living entities.
        health -= amount;
        return true;
    }

    public Random func_70681_au() {
        return rand;
    }

    public ItemStack func_184586_b(Hand hand) {
        return ItemStack.field_190927_a;
    }

    public void func_184598_c(Hand hand) {
        activeHand = hand;
    }

    public Hand func_184600_cs() {
        return activeHand;
    }

    public boolean func_195064_c(EffectInstance effect) {
        effects.put(effect.effect, effect);
        return true;
    }

    public void func_213334_d(Hand hand) {
    }
}
