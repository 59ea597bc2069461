// Minecraft stand-in: carries the projectile's members; its tick is the flight.
package net.minecraft.entity.projectile;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.BlockRayTraceResult;
import net.minecraft.util.math.EntityRayTraceResult;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.World;

public class LlamaSpitEntity extends Entity {
    private Entity shooter;

    public LlamaSpitEntity(EntityType<? extends LlamaSpitEntity> type, World world) {
        super(type, world);
    }

    public void func_212361_a(Entity shooter) {
        this.shooter = shooter;
    }

    public Entity func_234616_v_() {
        return shooter;
    }

    protected boolean func_230298_a_(Entity entity) {
        return entity != shooter;
    }

    protected void func_213868_a(EntityRayTraceResult result) {
    }

    protected void func_230299_a_(BlockRayTraceResult result) {
    }

    /**
     * Roll and inaccuracy are ignored here, while Minecraft adds roll to the angle and random
     * spread to the motion.
     */
    public void func_234612_a_(Entity shooter, float pitch, float yaw, float roll, float velocity, float inaccuracy) {
        float p = pitch * ((float) Math.PI / 180F);
        float r = yaw * ((float) Math.PI / 180F);
        motion = new Vector3d(-MathHelper.func_76126_a(r) * MathHelper.func_76134_b(p), -MathHelper.func_76126_a(p), MathHelper.func_76134_b(r) * MathHelper.func_76134_b(p)).scale(velocity);
    }

    @Override
    public void func_70071_h_() {
        Vector3d start = new Vector3d(x, y, z);
        Vector3d end = start.add(motion);
        EntityRayTraceResult hit = ProjectileHelper.func_221269_a(field_70170_p, this, start, end, null, this::func_230298_a_);
        Vector3d stop = hit == null ? end : hit.hitVec;
        BlockPos from = func_233580_cy_();
        for (Vector3d point : start.pointsTo(stop)) {
            BlockPos pos = new BlockPos(point.x, point.y, point.z);
            if (!field_70170_p.func_175623_d(pos)) {
                func_230299_a_(new BlockRayTraceResult(Direction.get(from.x - pos.x, from.y - pos.y, from.z - pos.z), pos));
                return;
            }
            from = pos;
        }
        if (hit != null) {
            func_213868_a(hit);
            func_70106_y();
        } else {
            func_233576_c_(end);
        }
    }
}
