// Minecraft stand-in.
package net.minecraft.particles;

public class ParticleTypes {
    /**
     * A plain string here, not Minecraft's particle type object.
     */
    public static final Object field_197601_L = "explosion";
}
