// Minecraft stand-in.
package net.minecraft.util;

/**
 * Carries no type name or flags here, unlike Minecraft's.
 */
public class DamageSource {
    public static final DamageSource field_76377_j = new DamageSource();
    public static final DamageSource field_76370_b = new DamageSource();
}
