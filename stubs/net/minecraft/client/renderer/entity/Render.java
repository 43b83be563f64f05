// Stand-in for the Minecraft 1.8 / Forge host, not the real game: only what the mod uses.
package net.minecraft.client.renderer.entity;

import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

/** Drawing only binds the entity's texture, which is recorded. */
public abstract class Render {
    public ResourceLocation boundTexture;

    protected Render(RenderManager renderManager) {}

    protected abstract ResourceLocation func_110775_a(Entity entity);

    public void func_76986_a(Entity entity, double x, double y, double z, float entityYaw, float partialTicks) { this.boundTexture = func_110775_a(entity); }
}
