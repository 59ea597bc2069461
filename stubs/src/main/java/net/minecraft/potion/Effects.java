// Minecraft stand-in.
package net.minecraft.potion;

/**
 * Strings here, not Minecraft's Effect objects.
 */
public class Effects {
    public static final String field_76421_d = "slowness";
    public static final String field_76436_u = "poison";
}
