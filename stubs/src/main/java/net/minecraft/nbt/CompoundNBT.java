// Minecraft stand-in: numbers only, a boolean kept as 1 or 0.
package net.minecraft.nbt;

import java.util.HashMap;
import java.util.Map;

public class CompoundNBT {
    private final Map<String, Integer> values = new HashMap<>();

    public int func_74762_e(String key) {
        return values.getOrDefault(key, 0);
    }

    public boolean func_74767_n(String key) {
        return func_74762_e(key) != 0;
    }

    public void func_74757_a(String key, boolean value) {
        values.put(key, value ? 1 : 0);
    }
}
