// Stand-in for the Minecraft 1.8 / Forge host, not the real game: only what the mod uses.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.ModelBase;
import net.minecraft.entity.Entity;

public abstract class RenderLiving extends Render {
    protected ModelBase field_77045_g;

    public RenderLiving(RenderManager rendermanagerIn, ModelBase modelbaseIn, float shadowsizeIn) {
        super(rendermanagerIn);
        this.field_77045_g = modelbaseIn;
    }

    public ModelBase getMainModel() { return field_77045_g; }

    /** Binds the texture, then has the model draw itself at the usual scale of 1/16. */
    public void func_76986_a(Entity entity, double x, double y, double z, float entityYaw, float partialTicks) {
        super.func_76986_a(entity, x, y, z, entityYaw, partialTicks);
        // Swing, age and pitch are zero; the game computes them.
        field_77045_g.func_78088_a(entity, 0.0F, 0.0F, 0.0F, entityYaw, 0.0F, 0.0625F);
    }
}
