// Minecraft stand-in.
package net.minecraft.entity.player;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Hand;
import net.minecraft.world.World;

public class PlayerEntity extends LivingEntity {
    public final PlayerInventory field_71071_by = new PlayerInventory();
    public final PlayerAbilities field_71075_bZ = new PlayerAbilities();
    public final Map<Object, Integer> stats = new HashMap<>();
    public int foodLevel = 20;
    public float saturation = 5;

    public PlayerEntity(World world) {
        super(EntityType.PLAYER, world);
    }

    @Override
    public ItemStack func_184586_b(Hand hand) {
        // The main hand is always slot 0 here, while Minecraft uses the selected hotbar slot and a
        // separate off-hand list.
        return field_71071_by.func_70301_a(hand == Hand.MAIN_HAND ? 0 : 36);
    }

    public boolean func_184812_l_() {
        return field_71075_bZ.field_75098_d;
    }

    public void func_71029_a(Object stat) {
        stats.merge(stat, 1, Integer::sum);
    }
}
