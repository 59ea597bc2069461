// Minecraft stand-in.
package net.minecraft.util;

public class ResourceLocation {
    public final String namespace;
    public final String path;

    public ResourceLocation(String id) {
        // An id without ':' throws here, while Minecraft reads it as the minecraft namespace.
        this(id.substring(0, id.indexOf(':')), id.substring(id.indexOf(':') + 1));
    }

    public ResourceLocation(String namespace, String path) {
        this.namespace = namespace;
        this.path = path;
    }

    @Override
    public String toString() {
        return namespace + ":" + path;
    }
}
