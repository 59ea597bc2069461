// Minecraft stand-in.
package net.minecraft.entity;

import net.minecraft.network.IPacket;
import net.minecraft.util.DamageSource;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.World;

public class Entity {
    public World field_70170_p;
    public float field_70125_A;
    public float field_70177_z;
    public final float width;
    public final float height;
    public double x, y, z;
    public Vector3d motion = new Vector3d(0, 0, 0);
    public boolean removed;
    public int fire;

    public Entity(EntityType<?> type, World world) {
        this.field_70170_p = world;
        this.width = type.width;
        this.height = type.height;
    }

    public double func_226277_ct_() {
        return x;
    }

    public double func_226278_cu_() {
        return y;
    }

    public double func_226281_cx_() {
        return z;
    }

    public double func_226280_cw_() {
        return y + height * 0.9F;
    }

    public void func_70107_b(double x, double y, double z) {
        this.x = x;
        this.y = y;
        this.z = z;
    }

    public void func_233576_c_(Vector3d pos) {
        func_70107_b(pos.x, pos.y, pos.z);
    }

    public BlockPos func_233580_cy_() {
        return new BlockPos(x, y, z);
    }

    public float func_213311_cf() {
        return width;
    }

    public AxisAlignedBB func_174813_aQ() {
        return new AxisAlignedBB(x - width / 2, y, z - width / 2, x + width / 2, y + height, z + width / 2);
    }

    public Vector3d func_213322_ci() {
        return motion;
    }

    /**
     * The base tick does nothing here, so an entity without its own override stays still when
     * World.tick calls it, unlike Minecraft's base tick.
     */
    public void func_70071_h_() {
    }

    public void func_70106_y() {
        removed = true;
    }

    public boolean func_70097_a(DamageSource source, float amount) {
        return false;
    }

    public void func_241209_g_(int seconds) {
        // Overwrites any longer burn already set, while Minecraft keeps whichever fire time is
        // longer.
        fire = seconds * 20;
    }

    public void func_184185_a(String sound, float volume, float pitch) {
    }

    protected void func_70088_a() {
    }

    public IPacket<?> func_213297_N() {
        return null;
    }
}
