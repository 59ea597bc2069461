// Minecraft stand-in.
package net.minecraft.entity.projectile;

import java.util.function.Predicate;

import net.minecraft.entity.Entity;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.EntityRayTraceResult;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.World;

public class ProjectileHelper {
    /**
     * Ignores box and returns the first sampled point inside any entity, where Minecraft picks the
     * nearest entity whose grown box the segment crosses.
     */
    public static EntityRayTraceResult func_221269_a(World world, Entity projectile, Vector3d start, Vector3d end, AxisAlignedBB box, Predicate<Entity> filter) {
        for (Vector3d point : start.pointsTo(end)) {
            for (Entity entity : world.entities) {
                if (entity != projectile && filter.test(entity) && entity.func_174813_aQ().contains(point)) {
                    return new EntityRayTraceResult(entity, point);
                }
            }
        }
        return null;
    }
}
