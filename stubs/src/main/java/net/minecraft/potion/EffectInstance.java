// Minecraft stand-in.
package net.minecraft.potion;

public class EffectInstance {
    public final String effect;
    public final int duration;
    public final int amplifier;

    /**
     * Takes the effect as a string here, unlike Minecraft's Effect object.
     */
    public EffectInstance(String effect, int duration, int amplifier) {
        this.effect = effect;
        this.duration = duration;
        this.amplifier = amplifier;
    }
}
