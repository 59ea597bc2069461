// Minecraft stand-in.
package net.minecraft.util.math.vector;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.util.math.BlockPos;

public class Vector3d {
    public final double x, y, z;

    public Vector3d(double x, double y, double z) {
        this.x = x;
        this.y = y;
        this.z = z;
    }

    public static Vector3d func_237492_c_(BlockPos pos) {
        return new Vector3d(pos.x + 0.5D, pos.y, pos.z + 0.5D);
    }

    public Vector3d add(Vector3d v) {
        return new Vector3d(x + v.x, y + v.y, z + v.z);
    }

    public Vector3d scale(double factor) {
        return new Vector3d(x * factor, y * factor, z * factor);
    }

    // The points from here to end, a tenth of a block apart at most, end included.
    public List<Vector3d> pointsTo(Vector3d end) {
        Vector3d step = new Vector3d(end.x - x, end.y - y, end.z - z);
        // Not a Minecraft method, and it skips the start point: a 5-block span gives 50 + 1 = 51
        // points.
        int n = (int) (Math.sqrt(step.x * step.x + step.y * step.y + step.z * step.z) * 10) + 1;
        List<Vector3d> points = new ArrayList<>();
        for (int i = 1; i <= n; i++) {
            points.add(add(step.scale((double) i / n)));
        }
        return points;
    }
}
