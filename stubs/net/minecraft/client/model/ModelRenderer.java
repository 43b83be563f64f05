// Stand-in for the Minecraft 1.8 / Forge host, not the real game: only what the mod uses.
package net.minecraft.client.model;

/** One part of a model: it keeps its rotation, and counts how often it is drawn. */
public class ModelRenderer {
    public float field_78795_f;
    public float field_78796_g;
    public float field_78808_h;
    public boolean field_78809_i;
    public int timesDrawn;

    public ModelRenderer(ModelBase model, int texOffX, int texOffY) {
        model.field_78092_r.add(this);
    }

    public ModelRenderer func_78789_a(float offX, float offY, float offZ, int width, int height, int depth) { return this; }

    public void func_78793_a(float rotationPointXIn, float rotationPointYIn, float rotationPointZIn) {}

    public ModelRenderer func_78787_b(int textureWidthIn, int textureHeightIn) { return this; }

    /**
     * Only counts; the game draws the part's boxes.
     */
    public void func_78785_a(float scale) { timesDrawn++; }
}
