// Minecraft stand-in.
package net.minecraft.item;

public class Items {
    public static final Item AIR = new Item(new Item.Properties());
    /**
     * Plain items in no group here, unlike Minecraft's.
     */
    public static final Item field_151054_z = new Item(new Item.Properties());
    public static final Item field_151166_bC = new Item(new Item.Properties());
}
