// Minecraft stand-in.
package net.minecraft.util;

/**
 * Strings here, not Minecraft's SoundEvent objects.
 */
public class SoundEvents {
    public static final String field_187754_de = "entity.lightning_bolt.thunder";
    public static final String field_187539_bB = "entity.generic.explode";
}
