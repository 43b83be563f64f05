/*
 * Defines a six-box four-legged model that builds its parts once in the constructor and draws each
 * at the given scale on every render. The head sits against the body's front face and the legs
 * hang from its underside, and the texture offsets follow from the body's strip size.
 */
package beldetix.randommod.client.model;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

/**
 * Four-legged creature: a body, a head and four legs, each one box.
 */
public class ModelRandomMob extends ModelBase
{
    /**
     * Each part renders about its own pivot; the four legs share one texture region.
     */
    ModelRenderer body;
    ModelRenderer head;
    ModelRenderer leg1;
    ModelRenderer leg2;
    ModelRenderer leg3;
    ModelRenderer leg4;

    public ModelRandomMob()
    {
        // A 64 by 32 texture, which each part also gets below so its UVs match.
        field_78090_t = 64;
        field_78089_u = 32;

        body = new ModelRenderer(this, 0, 0);
        // About the pivot at y 14 the body spans y 11 to 17 and z -6 to 6. Its strip is 2*(12+8) =
        // 40 wide and 12+6 = 18 tall, which is why the head starts at v 18 and the legs at u 40.
        body.func_78789_a(-4F, -3F, -6F, 8, 6, 12);
        body.func_78793_a(0F, 14F, 0F);
        body.func_78787_b(64, 32);

        head = new ModelRenderer(this, 0, 18);
        // The box runs z -4 to 0 from a pivot at z -6, so the head fills z -10 to -6, right in
        // front of the body.
        head.func_78789_a(-3F, -3F, -4F, 6, 6, 4);
        head.func_78793_a(0F, 12F, -6F);
        head.func_78787_b(64, 32);

        leg1 = new ModelRenderer(this, 40, 0);
        // From a pivot at y 17, the body's underside, each leg runs down 7 to y 24. The legs sit
        // at x plus or minus 3 and z plus or minus 4, inside the body's footprint.
        leg1.func_78789_a(-1F, 0F, -1F, 2, 7, 2);
        leg1.func_78793_a(-3F, 17F, -4F);
        leg1.func_78787_b(64, 32);

        leg2 = new ModelRenderer(this, 40, 0);
        leg2.func_78789_a(-1F, 0F, -1F, 2, 7, 2);
        leg2.func_78793_a(3F, 17F, -4F);
        leg2.func_78787_b(64, 32);

        leg3 = new ModelRenderer(this, 40, 0);
        leg3.func_78789_a(-1F, 0F, -1F, 2, 7, 2);
        leg3.func_78793_a(-3F, 17F, 4F);
        leg3.func_78787_b(64, 32);

        leg4 = new ModelRenderer(this, 40, 0);
        leg4.func_78789_a(-1F, 0F, -1F, 2, 7, 2);
        leg4.func_78793_a(3F, 17F, 4F);
        leg4.func_78787_b(64, 32);
    }

    @Override
    public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale)
    {
        super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
        // The pose is set before the parts are drawn, so each renders with this frame's angles.
        this.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
        body.func_78785_a(scale);
        head.func_78785_a(scale);
        leg1.func_78785_a(scale);
        leg2.func_78785_a(scale);
        leg3.func_78785_a(scale);
        leg4.func_78785_a(scale);
    }
}
