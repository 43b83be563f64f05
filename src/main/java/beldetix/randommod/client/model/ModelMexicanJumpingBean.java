/*
 * Defines a three-box model that sets its texture size, builds its parts once in the constructor,
 * then draws all three at the given scale on each render. Its texture regions are packed edge to
 * edge, each part's offset following from the size of the part before it.
 */
package beldetix.randommod.client.model;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

/**
 * Bean: a long rounded body of three boxes, widest in the middle.
 */
public class ModelMexicanJumpingBean extends ModelBase
{
    /**
     * The parts are built once and reused on every frame; each renders about its own pivot.
     */
    ModelRenderer middle;
    ModelRenderer front;
    ModelRenderer back;

    public ModelMexicanJumpingBean()
    {
        // A 64 by 32 texture, which each part also gets below so its UVs match.
        field_78090_t = 64;
        field_78089_u = 32;

        middle = new ModelRenderer(this, 0, 0);
        // A box takes a strip 2*(depth+width) wide and depth+height tall: 2*(8+6) = 28 by 8+6 =
        // 14, so the next part starts at v 14. Around the pivot at y 21 it spans 18 to 24.
        middle.func_78789_a(-3F, -3F, -4F, 6, 6, 8);
        middle.func_78793_a(0F, 21F, 0F);
        middle.func_78787_b(64, 32);

        front = new ModelRenderer(this, 0, 14);
        // Spans z -6 to -4, meeting the middle's front face at -4; its strip is 2*(2+4) = 12 wide,
        // so the back part starts at u 12.
        front.func_78789_a(-2F, -2F, -6F, 4, 4, 2);
        front.func_78793_a(0F, 21F, 0F);
        front.func_78787_b(64, 32);

        back = new ModelRenderer(this, 12, 14);
        // Spans z 4 to 6, mirroring the front part on the middle's back face.
        back.func_78789_a(-2F, -2F, 4F, 4, 4, 2);
        back.func_78793_a(0F, 21F, 0F);
        back.func_78787_b(64, 32);
    }

    @Override
    public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale)
    {
        // The pose is set before any part is drawn, so each part renders with the angles for this
        // frame.
        super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
        this.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
        middle.func_78785_a(scale);
        front.func_78785_a(scale);
        back.func_78785_a(scale);
    }
}
