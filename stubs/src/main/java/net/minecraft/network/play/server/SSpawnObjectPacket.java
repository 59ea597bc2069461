// Minecraft stand-in.
package net.minecraft.network.play.server;

import net.minecraft.entity.Entity;
import net.minecraft.network.IPacket;

public class SSpawnObjectPacket implements IPacket<Object> {
    /**
     * Ignores the entity here; Minecraft's copies its id, position and motion.
     */
    public SSpawnObjectPacket(Entity entity) {
    }
}
