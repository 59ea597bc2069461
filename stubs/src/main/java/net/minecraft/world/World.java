// Minecraft stand-in: entities and blocks, air where none was set.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.math.BlockPos;

public abstract class World {
    public boolean field_72995_K;
    public final List<Entity> entities = new ArrayList<>();
    public final Map<BlockPos, Block> blocks = new HashMap<>();
    public final List<Explosion> explosions = new ArrayList<>();
    private final Random random = new Random();

    public Random func_201674_k() {
        return random;
    }

    public boolean func_217376_c(Entity entity) {
        return entities.add(entity);
    }

    /**
     * Only records the explosion, while Minecraft's also breaks blocks and hurts entities.
     */
    public Explosion func_217385_a(Entity entity, double x, double y, double z, float power, Explosion.Mode mode) {
        Explosion explosion = new Explosion(x, y, z, power, mode);
        explosions.add(explosion);
        return explosion;
    }

    public boolean func_175623_d(BlockPos pos) {
        // Any set block counts as solid here, fire included, while Minecraft checks whether the
        // block state is air.
        return !blocks.containsKey(pos);
    }

    public boolean func_175656_a(BlockPos pos, Block block) {
        blocks.put(pos, block);
        return true;
    }

    public boolean func_226660_f_(BlockPos pos) {
        return blocks.keySet().stream().noneMatch(b -> b.x == pos.x && b.z == pos.z && b.y > pos.y);
    }

    /**
     * Plays nothing here, unlike Minecraft.
     */
    public void func_184148_a(PlayerEntity player, double x, double y, double z, String sound, SoundCategory category, float volume, float pitch) {
    }

    public void func_195594_a(Object particle, double x, double y, double z, double dx, double dy, double dz) {
    }

    public void tick() {
        for (Entity entity : new ArrayList<>(entities)) {
            if (!entity.removed) {
                entity.func_70071_h_();
            }
        }
        entities.removeIf(entity -> entity.removed);
    }
}
