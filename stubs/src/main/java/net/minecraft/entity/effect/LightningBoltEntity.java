// Minecraft stand-in.
package net.minecraft.entity.effect;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.world.World;

public class LightningBoltEntity extends Entity {
    public LightningBoltEntity(EntityType<? extends LightningBoltEntity> type, World world) {
        super(type, world);
    }

    /**
     * Ignores the caster, which Minecraft's bolt keeps.
     */
    public void func_204809_d(ServerPlayerEntity caster) {
    }
}
