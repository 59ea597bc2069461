// Minecraft stand-in.
package net.minecraft.util;

public enum Direction {
    DOWN(0, -1, 0),
    UP(0, 1, 0),
    NORTH(0, 0, -1),
    SOUTH(0, 0, 1),
    WEST(-1, 0, 0),
    EAST(1, 0, 0);

    public final int x, y, z;

    Direction(int x, int y, int z) {
        this.x = x;
        this.y = y;
        this.z = z;
    }

    // The face toward an offset: x first, then y, then z.
    public static Direction get(int x, int y, int z) {
        for (Direction d : values()) {
            if (d.x == Integer.signum(x) && (x != 0 || d.y == Integer.signum(y) && (y != 0 || d.z == Integer.signum(z)))) {
                return d;
            }
        }
        return null;
    }
}
