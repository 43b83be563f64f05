// Stand-in for the Minecraft 1.8 / Forge host, not the real game: only what the mod uses.
package net.minecraft.client.renderer.entity;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.entity.Entity;

public class RenderManager {
    public final Map<Class<? extends Entity>, Render> entityRenderMap = new LinkedHashMap<Class<? extends Entity>, Render>();

    public Render func_78713_a(Entity entity) { return entityRenderMap.get(entity.getClass()); }
}
