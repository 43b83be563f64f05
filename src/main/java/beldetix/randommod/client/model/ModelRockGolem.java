/*
 * Defines a six-box standing model that builds its parts once and draws each at the given scale on
 * render. The head rests on the body's top, the arms hang clear of its sides and the legs hang
 * from its base, and the texture offsets follow from the sizes of the boxes before them.
 */
package beldetix.randommod.client.model;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

/**
 * Standing golem: a body, a head, two arms and two legs, each one box.
 */
public class ModelRockGolem extends ModelBase
{
    /**
     * Each part renders about its own pivot; the arms share one texture region and the legs
     * another.
     */
    ModelRenderer body;
    ModelRenderer head;
    ModelRenderer rightArm;
    ModelRenderer leftArm;
    ModelRenderer rightLeg;
    ModelRenderer leftLeg;

    public ModelRockGolem()
    {
        // A 64 by 32 texture, which each part also gets below.
        field_78090_t = 64;
        field_78089_u = 32;

        body = new ModelRenderer(this, 0, 0);
        // From a pivot at y 10 the box spans y 0 to 12 and x -6 to 6. Its strip is 2*(8+12) = 40
        // wide and 8+12 = 20 tall, so the head starts at u 40 and the arms at v 20.
        body.func_78789_a(-6F, -10F, -4F, 12, 12, 8);
        body.func_78793_a(0F, 10F, 0F);
        body.func_78787_b(64, 32);

        head = new ModelRenderer(this, 40, 0);
        // A pivot at the origin and a box from y -8 to 0 put the head directly on the body's top
        // at y 0.
        head.func_78789_a(-4F, -8F, -4F, 8, 8, 8);
        head.func_78793_a(0F, 0F, 0F);
        head.func_78787_b(64, 32);

        rightArm = new ModelRenderer(this, 0, 20);
        // The box from x -3 to 1 about a pivot at -9 fills x -12 to -8, leaving 2 units between
        // the arm and the body's side at -6. Its strip is 2*(4+4) = 16 wide, so the legs start at
        // u 16.
        rightArm.func_78789_a(-3F, -2F, -2F, 4, 14, 4);
        rightArm.func_78793_a(-9F, 2F, 0F);
        rightArm.func_78787_b(64, 32);

        leftArm = new ModelRenderer(this, 0, 20);
        // Offset -1 to 3 from the pivot at 9 gives x 8 to 12, mirroring the right arm.
        leftArm.func_78789_a(-1F, -2F, -2F, 4, 14, 4);
        leftArm.func_78793_a(9F, 2F, 0F);
        leftArm.func_78787_b(64, 32);

        rightLeg = new ModelRenderer(this, 16, 20);
        // From the body's base at y 12 down to 24, at x -5 to -1; the left leg fills 1 to 5.
        rightLeg.func_78789_a(-2F, 0F, -2F, 4, 12, 4);
        rightLeg.func_78793_a(-3F, 12F, 0F);
        rightLeg.func_78787_b(64, 32);

        leftLeg = new ModelRenderer(this, 16, 20);
        leftLeg.func_78789_a(-2F, 0F, -2F, 4, 12, 4);
        leftLeg.func_78793_a(3F, 12F, 0F);
        leftLeg.func_78787_b(64, 32);
    }

    @Override
    public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale)
    {
        super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
        // The pose is set before the parts are drawn.
        this.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
        body.func_78785_a(scale);
        head.func_78785_a(scale);
        rightArm.func_78785_a(scale);
        leftArm.func_78785_a(scale);
        rightLeg.func_78785_a(scale);
        leftLeg.func_78785_a(scale);
    }
}
