// Minecraft stand-in.
package net.minecraft.util.math;

import net.minecraft.entity.Entity;
import net.minecraft.util.math.vector.Vector3d;

public class EntityRayTraceResult {
    private final Entity entity;
    public final Vector3d hitVec;

    public EntityRayTraceResult(Entity entity, Vector3d hitVec) {
        this.entity = entity;
        this.hitVec = hitVec;
    }

    public Entity func_216348_a() {
        return entity;
    }
}
