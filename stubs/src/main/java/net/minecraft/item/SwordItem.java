// Minecraft stand-in.
package net.minecraft.item;

public class SwordItem extends Item {
    public final float attackDamage;

    /**
     * Ignores attackSpeed here; Minecraft turns it into an attribute modifier.
     */
    public SwordItem(IItemTier tier, int attackDamage, float attackSpeed, Properties properties) {
        super(properties.func_200915_b(tier.func_200926_a()));
        this.attackDamage = attackDamage + tier.func_200929_c();
    }
}
