// Minecraft stand-in.
package net.minecraft.stats;

import java.util.Arrays;
import java.util.List;

public class Stats {
    public static final StatType field_75929_E = new StatType();

    public static class StatType {
        /**
         * Returns an equal list pair here instead of Minecraft's cached Stat object.
         */
        public List<Object> func_199076_b(Object value) {
            return Arrays.asList(this, value);
        }
    }
}
