// Minecraft stand-in.
package net.minecraft.block;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class FireBlock extends Block {
    public static final FireBlock FIRE = new FireBlock();

    /**
     * Ignores world and position here and always gives FIRE; Minecraft can pick soul fire from the
     * block below.
     */
    public static Block func_235326_a_(World world, BlockPos pos) {
        return FIRE;
    }
}
