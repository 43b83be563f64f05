// Stand-in for the Minecraft 1.8 / Forge host, not the real game: only what the mod uses.
package net.minecraft.util;

public class ResourceLocation {
    protected final String domain;
    protected final String path;

    public ResourceLocation(String location) {
        int colon = location.indexOf(':');
        domain = colon < 0 ? "minecraft" : location.substring(0, colon);
        path = location.substring(colon + 1);
    }

    public String getResourcePath() { return path; }

    @Override
    public String toString() { return domain + ":" + path; }
}
