// Stand-in for the Minecraft 1.8 / Forge host, not the real game: only what the mod uses.
package net.minecraft.client.model;

/** One part of a model: it keeps its boxes and pose, and counts how often it is drawn. */
public class ModelRenderer {
    public float field_78795_f;
    public float field_78796_g;
    public float field_78808_h;
    public boolean field_78809_i;
    public float field_78800_c;
    public float field_78797_d;
    public float field_78798_e;
    public int timesDrawn;
    private int textureWidth;
    private int textureHeight;

    public ModelRenderer(ModelBase model, int texOffX, int texOffY) {
        this.textureWidth = model.field_78090_t;
        this.textureHeight = model.field_78089_u;
        model.field_78092_r.add(this);
    }

    public ModelRenderer func_78789_a(float offX, float offY, float offZ, int width, int height, int depth) {
        return this;
    }

    public void func_78793_a(float rotationPointXIn, float rotationPointYIn, float rotationPointZIn) {
        this.field_78800_c = rotationPointXIn;
        this.field_78797_d = rotationPointYIn;
        this.field_78798_e = rotationPointZIn;
    }

    public ModelRenderer func_78787_b(int textureWidthIn, int textureHeightIn) {
        this.textureWidth = textureWidthIn;
        this.textureHeight = textureHeightIn;
        return this;
    }

    public void func_78785_a(float scale) { timesDrawn++; }
}
