// Minecraft stand-in.
package net.minecraft.item;

/**
 * Only three of Minecraft's tiers, each carrying just uses and damage.
 */
public enum ItemTier implements IItemTier {
    IRON(250, 2.0F),
    DIAMOND(1561, 3.0F),
    NETHERITE(2031, 4.0F);

    private final int maxUses;
    private final float attackDamage;

    ItemTier(int maxUses, float attackDamage) {
        this.maxUses = maxUses;
        this.attackDamage = attackDamage;
    }

    public int func_200926_a() {
        return maxUses;
    }

    public float func_200929_c() {
        return attackDamage;
    }
}
