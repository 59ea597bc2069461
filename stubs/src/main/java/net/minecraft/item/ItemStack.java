// Minecraft stand-in.
package net.minecraft.item;

import java.util.function.Consumer;

import net.minecraft.entity.LivingEntity;
import net.minecraft.nbt.CompoundNBT;

public class ItemStack {
    public static final ItemStack field_190927_a = new ItemStack(Items.AIR);
    private final Item item;
    public int count = 1;
    public int damage;
    private CompoundNBT tag;

    public ItemStack(Item item) {
        this.item = item;
    }

    public Item func_77973_b() {
        return func_190926_b() ? Items.AIR : item;
    }

    public boolean func_190926_b() {
        return item == Items.AIR || count <= 0;
    }

    public void func_190918_g(int amount) {
        count -= amount;
    }

    public boolean func_77942_o() {
        return tag != null;
    }

    public CompoundNBT func_77978_p() {
        return tag;
    }

    public CompoundNBT func_196082_o() {
        if (tag == null) {
            tag = new CompoundNBT();
        }
        return tag;
    }

    /**
     * No creative skip or Unbreaking roll here, while Minecraft's version checks both before
     * breaking the stack.
     */
    public <T extends LivingEntity> void func_222118_a(int amount, T entity, Consumer<T> onBroken) {
        damage += amount;
        if (damage >= item.maxDamage) {
            onBroken.accept(entity);
            func_190918_g(1);
            damage = 0;
        }
    }
}
