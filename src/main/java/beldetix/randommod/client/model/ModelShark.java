/*
 * Builds and draws a fixed block model with a body, a stepped dorsal fin, a head with upper and
 * lower jaws lined with one-unit teeth, a tail of narrowing slices, and a fin on each side. The
 * constructor makes each part as one textured box with its own pivot, offset and sizes, sets the
 * mirror flag, and writes zero angles through setRotation. When drawn, func_78088_a runs the base
 * draw, then func_78087_a, then draws each part at the given scale. No part is attached to
 * another, so each part's place comes only from its own pivot and box. func_78087_a here only
 * passes its values to the base class.
 */
package beldetix.randommod.client.model;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

/**
 * Holds one ModelRenderer per box. The constructor fills every field, and func_78088_a draws them
 * in the order they are declared.
 */
public class ModelShark extends ModelBase
{
    //fields
    ModelRenderer Body;
    /**
     * fin1 to fin7 are nine-unit-tall, one-unit-thick slabs that stack into a staircase along the
     * centre line; each shares the Body pivot.
     */
    ModelRenderer fin1;
    ModelRenderer fin2;
    ModelRenderer fin3;
    ModelRenderer fin4;
    ModelRenderer fin5;
    ModelRenderer fin6;
    ModelRenderer fin7;
    /**
     * Block that links the body front to the jaws; its pivot is shared by every jaw and teeth part
     * below.
     */
    ModelRenderer head1;
    /**
     * headJaw1 and headJaw2 are side rails, headJaw3 is the front rail between them, and headJaw0
     * is the lower jaw slab under all three.
     */
    ModelRenderer headJaw1;
    ModelRenderer headJaw0;
    ModelRenderer headJaw2;
    ModelRenderer headJaw3;
    /**
     * Lower row of teeth, each a single unit cube on the same texture patch.
     */
    ModelRenderer teeth1;
    ModelRenderer teeth2;
    ModelRenderer teeth3;
    ModelRenderer teeth4;
    ModelRenderer teeth5;
    ModelRenderer teeth6;
    ModelRenderer teeth7;
    ModelRenderer teeth8;
    ModelRenderer teeth9;
    ModelRenderer teeth10;
    ModelRenderer teeth11;
    /**
     * Upper jaw slab, the same width and depth as the lower slab, lying above the teeth.
     */
    ModelRenderer headTopJaw1;
    /**
     * Upper row of teeth; the numbering carries on from the lower row.
     */
    ModelRenderer teethTop12;
    ModelRenderer teethTop13;
    ModelRenderer teethTop14;
    ModelRenderer teethTop15;
    ModelRenderer teethTop16;
    ModelRenderer teethTop17;
    ModelRenderer teethTop18;
    ModelRenderer teethTop19;
    ModelRenderer teethTop20;
    ModelRenderer teethTop21;
    ModelRenderer teethTop22;
    /**
     * Tail parts, chained back from the body's rear face; tail7 to tail14 form upper and lower
     * lobes in pairs.
     */
    ModelRenderer tail1;
    ModelRenderer tail2;
    ModelRenderer tail3;
    ModelRenderer tail4;
    ModelRenderer tail5;
    ModelRenderer tail6;
    ModelRenderer tail7;
    ModelRenderer tail8;
    ModelRenderer tail9;
    ModelRenderer tail10;
    ModelRenderer tail11;
    ModelRenderer tail12;
    ModelRenderer tail13;
    ModelRenderer tail14;
    /**
     * fin8 to fin13 form the fin on the negative-x side, one row per part.
     */
    ModelRenderer fin8;
    ModelRenderer fin9;
    ModelRenderer fin10;
    ModelRenderer fin11;
    ModelRenderer fin12;
    ModelRenderer fin13;
    /**
     * fin14 to fin19 mirror fin8 to fin13 across x = 0.
     */
    ModelRenderer fin14;
    ModelRenderer fin15;
    ModelRenderer fin16;
    ModelRenderer fin17;
    ModelRenderer fin18;
    ModelRenderer fin19;

    /**
     * Every part is set up with the same five steps: texture patch, box, pivot, texture size,
     * mirror flag, then zero angles.
     */
    public ModelShark()
    {
        // A ModelRenderer copies the model's texture size when it is built, so this 128 by 64 size
        // must be set before any part is created.
        field_78090_t = 128;
        field_78089_u = 64;

        // The two numbers are the top-left corner of this part's patch on the texture.
        Body = new ModelRenderer(this, 0, 0);
        // Corner (-7, 0, -20) with sizes 14, 14 and 31 gives x -7..7, y 0..14 and z -20..11. The
        // rear face at z 11 is where tail1 begins.
        Body.func_78789_a(-7F, 0F, -20F, 14, 14, 31);
        // With the pivot at y 10 the body fills y 10..24 in model space, where larger y is lower.
        // All body, fin and tail parts use this pivot, so their offsets can be read straight
        // against the Body's.
        Body.func_78793_a(0F, 10F, 0F);
        Body.func_78787_b(64, 32);
        // Mirroring flips how the texture lies across the box faces. It is set on every part here,
        // on both sides of x = 0.
        Body.field_78809_i = true;
        // All angles start at zero. Nothing in this file changes them later, so this is the pose
        // that is drawn.
        setRotation(Body, 0F, 0F, 0F);
        fin1 = new ModelRenderer(this, 59, 0);
        // fin1 is one unit thick at x 0..1, so it lies on the positive-x side of the centre line
        // rather than across it.
        fin1.func_78789_a(0F, -2F, -5F, 1, 9, 1);
        fin1.func_78793_a(0F, 10F, 0F);
        fin1.func_78787_b(64, 32);
        fin1.field_78809_i = true;
        setRotation(fin1, 0F, 0F, 0F);
        fin2 = new ModelRenderer(this, 59, 0);
        // Each step sits one unit higher and one unit further back than the last. fin1 reaches y
        // -2 at z -5, and fin7 reaches y -8 at z 1. With the pivot at 10, the top step is at y 2,
        // eight units above the body top.
        fin2.func_78789_a(0F, -3F, -4F, 1, 9, 1);
        fin2.func_78793_a(0F, 10F, 0F);
        fin2.func_78787_b(64, 32);
        fin2.field_78809_i = true;
        setRotation(fin2, 0F, 0F, 0F);
        fin3 = new ModelRenderer(this, 59, 0);
        fin3.func_78789_a(0F, -4F, -3F, 1, 9, 1);
        fin3.func_78793_a(0F, 10F, 0F);
        fin3.func_78787_b(64, 32);
        fin3.field_78809_i = true;
        setRotation(fin3, 0F, 0F, 0F);
        fin4 = new ModelRenderer(this, 59, 0);
        fin4.func_78789_a(0F, -5F, -2F, 1, 9, 1);
        fin4.func_78793_a(0F, 10F, 0F);
        fin4.func_78787_b(64, 32);
        fin4.field_78809_i = true;
        setRotation(fin4, 0F, 0F, 0F);
        fin5 = new ModelRenderer(this, 59, 0);
        fin5.func_78789_a(0F, -6F, -1F, 1, 9, 1);
        fin5.func_78793_a(0F, 10F, 0F);
        fin5.func_78787_b(64, 32);
        fin5.field_78809_i = true;
        setRotation(fin5, 0F, 0F, 0F);
        fin6 = new ModelRenderer(this, 59, 0);
        fin6.func_78789_a(0F, -7F, 0F, 1, 9, 1);
        fin6.func_78793_a(0F, 10F, 0F);
        fin6.func_78787_b(64, 32);
        fin6.field_78809_i = true;
        setRotation(fin6, 0F, 0F, 0F);
        fin7 = new ModelRenderer(this, 59, 0);
        fin7.func_78789_a(0F, -8F, 1F, 1, 9, 1);
        fin7.func_78793_a(0F, 10F, 0F);
        fin7.func_78787_b(64, 32);
        fin7.field_78809_i = true;
        setRotation(fin7, 0F, 0F, 0F);
        // head1 and every jaw and teeth part reuse the texture corner and pivot pattern below.
        // Several of them read overlapping texture patches.
        head1 = new ModelRenderer(this, 63, 0);
        // The box spans y -5..5 and z -4..2, so against the pivot it fills y 5..15, five units
        // above the body top.
        head1.func_78789_a(-5F, -5F, -4F, 10, 10, 6);
        // The pivot (0, 10, -19) puts the head at z -23..-17, so it overlaps the body front at -20
        // by three units.
        head1.func_78793_a(0F, 10F, -19F);
        head1.func_78787_b(64, 32);
        head1.field_78809_i = true;
        setRotation(head1, 0F, 0F, 0F);
        headJaw1 = new ModelRenderer(this, 0, 22);
        // The rail runs x -5..-4, y 1..2 and z -12..-4. Against the head pivot that is z -31..-23,
        // reaching forward from the head's front face.
        headJaw1.func_78789_a(-5F, 1F, -12F, 1, 1, 8);
        headJaw1.func_78793_a(0F, 10F, -19F);
        headJaw1.func_78787_b(64, 32);
        headJaw1.field_78809_i = true;
        setRotation(headJaw1, 0F, 0F, 0F);
        headJaw0 = new ModelRenderer(this, 91, 32);
        // The slab spans y 2..5, just below the rails at y 1..2, and is ten units wide like the
        // head.
        headJaw0.func_78789_a(-5F, 2F, -12F, 10, 3, 8);
        headJaw0.func_78793_a(0F, 10F, -19F);
        headJaw0.func_78787_b(64, 32);
        headJaw0.field_78809_i = true;
        setRotation(headJaw0, 0F, 0F, 0F);
        headJaw2 = new ModelRenderer(this, 0, 22);
        headJaw2.func_78789_a(4F, 1F, -12F, 1, 1, 8);
        headJaw2.func_78793_a(0F, 10F, -19F);
        headJaw2.func_78787_b(64, 32);
        headJaw2.field_78809_i = true;
        setRotation(headJaw2, 0F, 0F, 0F);
        // This rail spans x -4..4 at z -12..-11, closing the front between the side rails at x
        // -5..-4 and x 4..5.
        headJaw3 = new ModelRenderer(this, 0, 20);
        headJaw3.func_78789_a(-4F, 1F, -12F, 8, 1, 1);
        headJaw3.func_78793_a(0F, 10F, -19F);
        headJaw3.func_78787_b(64, 32);
        headJaw3.field_78809_i = true;
        setRotation(headJaw3, 0F, 0F, 0F);
        teeth1 = new ModelRenderer(this, 64, 0);
        // Lower teeth sit at y 0..1, directly on top of the rails. teeth1 to teeth4 run along x -5
        // at z -5, -7, -10 and -12.
        teeth1.func_78789_a(-5F, 0F, -5F, 1, 1, 1);
        teeth1.func_78793_a(0F, 10F, -19F);
        teeth1.func_78787_b(64, 32);
        teeth1.field_78809_i = true;
        setRotation(teeth1, 0F, 0F, 0F);
        teeth2 = new ModelRenderer(this, 64, 0);
        teeth2.func_78789_a(-5F, 0F, -7F, 1, 1, 1);
        teeth2.func_78793_a(0F, 10F, -19F);
        teeth2.func_78787_b(64, 32);
        teeth2.field_78809_i = true;
        setRotation(teeth2, 0F, 0F, 0F);
        teeth3 = new ModelRenderer(this, 64, 0);
        teeth3.func_78789_a(-5F, 0F, -10F, 1, 1, 1);
        teeth3.func_78793_a(0F, 10F, -19F);
        teeth3.func_78787_b(64, 32);
        teeth3.field_78809_i = true;
        setRotation(teeth3, 0F, 0F, 0F);
        teeth4 = new ModelRenderer(this, 64, 0);
        teeth4.func_78789_a(-5F, 0F, -12F, 1, 1, 1);
        teeth4.func_78793_a(0F, 10F, -19F);
        teeth4.func_78787_b(64, 32);
        teeth4.field_78809_i = true;
        setRotation(teeth4, 0F, 0F, 0F);
        teeth5 = new ModelRenderer(this, 64, 0);
        // teeth5 to teeth8 run along x 4 at z -6, -8, -9 and -11, staggered against the row on the
        // other side.
        teeth5.func_78789_a(4F, 0F, -6F, 1, 1, 1);
        teeth5.func_78793_a(0F, 10F, -19F);
        teeth5.func_78787_b(64, 32);
        teeth5.field_78809_i = true;
        setRotation(teeth5, 0F, 0F, 0F);
        teeth6 = new ModelRenderer(this, 64, 0);
        teeth6.func_78789_a(4F, 0F, -8F, 1, 1, 1);
        teeth6.func_78793_a(0F, 10F, -19F);
        teeth6.func_78787_b(64, 32);
        teeth6.field_78809_i = true;
        setRotation(teeth6, 0F, 0F, 0F);
        teeth7 = new ModelRenderer(this, 64, 0);
        teeth7.func_78789_a(4F, 0F, -9F, 1, 1, 1);
        teeth7.func_78793_a(0F, 10F, -19F);
        teeth7.func_78787_b(64, 32);
        teeth7.field_78809_i = true;
        setRotation(teeth7, 0F, 0F, 0F);
        teeth8 = new ModelRenderer(this, 64, 0);
        teeth8.func_78789_a(4F, 0F, -11F, 1, 1, 1);
        teeth8.func_78793_a(0F, 10F, -19F);
        teeth8.func_78787_b(64, 32);
        teeth8.field_78809_i = true;
        setRotation(teeth8, 0F, 0F, 0F);
        teeth9 = new ModelRenderer(this, 64, 0);
        // teeth9 to teeth11 form the front row at z -12, at x 3, 0 and -3, between the corner
        // tooth teeth4 and the right side.
        teeth9.func_78789_a(3F, 0F, -12F, 1, 1, 1);
        teeth9.func_78793_a(0F, 10F, -19F);
        teeth9.func_78787_b(64, 32);
        teeth9.field_78809_i = true;
        setRotation(teeth9, 0F, 0F, 0F);
        teeth10 = new ModelRenderer(this, 64, 0);
        teeth10.func_78789_a(0F, 0F, -12F, 1, 1, 1);
        teeth10.func_78793_a(0F, 10F, -19F);
        teeth10.func_78787_b(64, 32);
        teeth10.field_78809_i = true;
        setRotation(teeth10, 0F, 0F, 0F);
        teeth11 = new ModelRenderer(this, 64, 0);
        teeth11.func_78789_a(-3F, 0F, -12F, 1, 1, 1);
        teeth11.func_78793_a(0F, 10F, -19F);
        teeth11.func_78787_b(64, 32);
        teeth11.field_78809_i = true;
        setRotation(teeth11, 0F, 0F, 0F);
        headTopJaw1 = new ModelRenderer(this, 59, 20);
        // The slab spans y -5..-2, level with the head top at -5, and covers the same x and z as
        // the lower slab. That leaves y -2..2 open between the two slabs for the teeth.
        headTopJaw1.func_78789_a(-5F, -5F, -12F, 10, 3, 8);
        headTopJaw1.func_78793_a(0F, 10F, -19F);
        headTopJaw1.func_78787_b(64, 32);
        headTopJaw1.field_78809_i = true;
        setRotation(headTopJaw1, 0F, 0F, 0F);
        teethTop12 = new ModelRenderer(this, 64, 0);
        // Upper teeth sit at y -2..-1, just under the upper slab. The x -5 side has teeth at z -6,
        // -8, -9 and -11, the front row at z -12 has x -4, -1, 1 and 4, and the x 4 side has z
        // -10, -7 and -5.
        teethTop12.func_78789_a(-5F, -2F, -8F, 1, 1, 1);
        teethTop12.func_78793_a(0F, 10F, -19F);
        teethTop12.func_78787_b(64, 32);
        teethTop12.field_78809_i = true;
        setRotation(teethTop12, 0F, 0F, 0F);
        teethTop13 = new ModelRenderer(this, 64, 0);
        teethTop13.func_78789_a(-5F, -2F, -6F, 1, 1, 1);
        teethTop13.func_78793_a(0F, 10F, -19F);
        teethTop13.func_78787_b(64, 32);
        teethTop13.field_78809_i = true;
        setRotation(teethTop13, 0F, 0F, 0F);
        teethTop14 = new ModelRenderer(this, 64, 0);
        teethTop14.func_78789_a(-5F, -2F, -9F, 1, 1, 1);
        teethTop14.func_78793_a(0F, 10F, -19F);
        teethTop14.func_78787_b(64, 32);
        teethTop14.field_78809_i = true;
        setRotation(teethTop14, 0F, 0F, 0F);
        teethTop15 = new ModelRenderer(this, 64, 0);
        teethTop15.func_78789_a(-5F, -2F, -11F, 1, 1, 1);
        teethTop15.func_78793_a(0F, 10F, -19F);
        teethTop15.func_78787_b(64, 32);
        teethTop15.field_78809_i = true;
        setRotation(teethTop15, 0F, 0F, 0F);
        teethTop16 = new ModelRenderer(this, 64, 0);
        teethTop16.func_78789_a(-4F, -2F, -12F, 1, 1, 1);
        teethTop16.func_78793_a(0F, 10F, -19F);
        teethTop16.func_78787_b(64, 32);
        teethTop16.field_78809_i = true;
        setRotation(teethTop16, 0F, 0F, 0F);
        teethTop17 = new ModelRenderer(this, 64, 0);
        teethTop17.func_78789_a(-1F, -2F, -12F, 1, 1, 1);
        teethTop17.func_78793_a(0F, 10F, -19F);
        teethTop17.func_78787_b(64, 32);
        teethTop17.field_78809_i = true;
        setRotation(teethTop17, 0F, 0F, 0F);
        teethTop18 = new ModelRenderer(this, 64, 0);
        teethTop18.func_78789_a(1F, -2F, -12F, 1, 1, 1);
        teethTop18.func_78793_a(0F, 10F, -19F);
        teethTop18.func_78787_b(64, 32);
        teethTop18.field_78809_i = true;
        setRotation(teethTop18, 0F, 0F, 0F);
        teethTop19 = new ModelRenderer(this, 64, 0);
        teethTop19.func_78789_a(4F, -2F, -12F, 1, 1, 1);
        teethTop19.func_78793_a(0F, 10F, -19F);
        teethTop19.func_78787_b(64, 32);
        teethTop19.field_78809_i = true;
        setRotation(teethTop19, 0F, 0F, 0F);
        teethTop20 = new ModelRenderer(this, 64, 0);
        teethTop20.func_78789_a(4F, -2F, -10F, 1, 1, 1);
        teethTop20.func_78793_a(0F, 10F, -19F);
        teethTop20.func_78787_b(64, 32);
        teethTop20.field_78809_i = true;
        setRotation(teethTop20, 0F, 0F, 0F);
        teethTop21 = new ModelRenderer(this, 64, 0);
        teethTop21.func_78789_a(4F, -2F, -7F, 1, 1, 1);
        teethTop21.func_78793_a(0F, 10F, -19F);
        teethTop21.func_78787_b(64, 32);
        teethTop21.field_78809_i = true;
        setRotation(teethTop21, 0F, 0F, 0F);
        teethTop22 = new ModelRenderer(this, 64, 0);
        teethTop22.func_78789_a(4F, -2F, -5F, 1, 1, 1);
        teethTop22.func_78793_a(0F, 10F, -19F);
        teethTop22.func_78787_b(64, 32);
        teethTop22.field_78809_i = true;
        setRotation(teethTop22, 0F, 0F, 0F);
        tail1 = new ModelRenderer(this, 0, 48);
        // tail1 spans z 11..13, starting at the body's rear face. Each slice starts where the last
        // one ends: 13, 15, 16, 18, 19 and 20, then the lobe pairs at 20, 22, 24 and 26, ending at
        // 28. The width narrows through 12, 10, 8, 6 and then 2.
        tail1.func_78789_a(-6F, 0F, 11F, 12, 14, 2);
        tail1.func_78793_a(0F, 10F, 0F);
        // From tail1 onward the texture size given matches the model-wide 128 by 64.
        tail1.func_78787_b(128, 64);
        tail1.field_78809_i = true;
        setRotation(tail1, 0F, 0F, 0F);
        tail2 = new ModelRenderer(this, 28, 48);
        tail2.func_78789_a(-5F, 0F, 13F, 10, 14, 2);
        tail2.func_78793_a(0F, 10F, 0F);
        tail2.func_78787_b(128, 64);
        tail2.field_78809_i = true;
        setRotation(tail2, 0F, 0F, 0F);
        tail3 = new ModelRenderer(this, 52, 51);
        tail3.func_78789_a(-4F, 1F, 15F, 8, 12, 1);
        tail3.func_78793_a(0F, 10F, 0F);
        tail3.func_78787_b(128, 64);
        tail3.field_78809_i = true;
        setRotation(tail3, 0F, 0F, 0F);
        tail4 = new ModelRenderer(this, 70, 52);
        tail4.func_78789_a(-3F, 2F, 16F, 6, 10, 2);
        tail4.func_78793_a(0F, 10F, 0F);
        tail4.func_78787_b(128, 64);
        tail4.field_78809_i = true;
        setRotation(tail4, 0F, 0F, 0F);
        tail5 = new ModelRenderer(this, 25, 14);
        // tail5 and tail6 are two units wide but 16 and 18 tall, spanning y -1..15 and -2..16,
        // which makes a thin upright stem.
        tail5.func_78789_a(-1F, -1F, 18F, 2, 16, 1);
        tail5.func_78793_a(0F, 10F, 0F);
        tail5.func_78787_b(128, 64);
        tail5.field_78809_i = true;
        setRotation(tail5, 0F, 0F, 0F);
        tail6 = new ModelRenderer(this, 19, 12);
        tail6.func_78789_a(-1F, -2F, 19F, 2, 18, 1);
        tail6.func_78793_a(0F, 10F, 0F);
        tail6.func_78787_b(128, 64);
        tail6.field_78809_i = true;
        setRotation(tail6, 0F, 0F, 0F);
        tail7 = new ModelRenderer(this, 10, 10);
        // Each upper lobe is paired with a lower lobe at the same z, and both use the same texture
        // patch. Upper lobes reach y -4, -5, -6 and -5, which is y 4 at the highest against the
        // pivot. Lower lobes reach y 18, 19, 20 and 19, which is y 30 at the lowest.
        tail7.func_78789_a(-1F, -4F, 20F, 2, 7, 2);
        tail7.func_78793_a(0F, 10F, 0F);
        tail7.func_78787_b(128, 64);
        tail7.field_78809_i = true;
        setRotation(tail7, 0F, 0F, 0F);
        tail8 = new ModelRenderer(this, 10, 10);
        tail8.func_78789_a(-1F, 11F, 20F, 2, 7, 2);
        tail8.func_78793_a(0F, 10F, 0F);
        tail8.func_78787_b(128, 64);
        tail8.field_78809_i = true;
        setRotation(tail8, 0F, 0F, 0F);
        tail9 = new ModelRenderer(this, 10, 10);
        tail9.func_78789_a(-1F, -5F, 22F, 2, 6, 2);
        tail9.func_78793_a(0F, 10F, 0F);
        tail9.func_78787_b(128, 64);
        tail9.field_78809_i = true;
        setRotation(tail9, 0F, 0F, 0F);
        tail10 = new ModelRenderer(this, 10, 10);
        tail10.func_78789_a(-1F, 13F, 22F, 2, 6, 2);
        tail10.func_78793_a(0F, 10F, 0F);
        tail10.func_78787_b(128, 64);
        tail10.field_78809_i = true;
        setRotation(tail10, 0F, 0F, 0F);
        tail11 = new ModelRenderer(this, 10, 10);
        tail11.func_78789_a(-1F, -6F, 24F, 2, 6, 2);
        tail11.func_78793_a(0F, 10F, 0F);
        tail11.func_78787_b(128, 64);
        tail11.field_78809_i = true;
        setRotation(tail11, 0F, 0F, 0F);
        tail12 = new ModelRenderer(this, 10, 10);
        tail12.func_78789_a(-1F, 14F, 24F, 2, 6, 2);
        tail12.func_78793_a(0F, 10F, 0F);
        tail12.func_78787_b(128, 64);
        tail12.field_78809_i = true;
        setRotation(tail12, 0F, 0F, 0F);
        tail13 = new ModelRenderer(this, 10, 10);
        tail13.func_78789_a(-1F, -5F, 26F, 2, 5, 2);
        tail13.func_78793_a(0F, 10F, 0F);
        tail13.func_78787_b(128, 64);
        tail13.field_78809_i = true;
        setRotation(tail13, 0F, 0F, 0F);
        tail14 = new ModelRenderer(this, 10, 10);
        tail14.func_78789_a(-1F, 14F, 26F, 2, 5, 2);
        tail14.func_78793_a(0F, 10F, 0F);
        tail14.func_78787_b(128, 64);
        tail14.field_78809_i = true;
        setRotation(tail14, 0F, 0F, 0F);
        fin8 = new ModelRenderer(this, 0, 6);
        // fin8 spans x -15..-7, y 6..7 and z -1..2, so its inner edge meets the body side at x -7
        // and it is three units deep.
        fin8.func_78789_a(-15F, 6F, -1F, 8, 1, 3);
        fin8.func_78793_a(0F, 10F, 0F);
        fin8.func_78787_b(128, 64);
        fin8.field_78809_i = true;
        setRotation(fin8, 0F, 0F, 0F);
        fin9 = new ModelRenderer(this, 0, 4);
        // fin9 to fin13 are each one unit deep, and each row sits one unit further forward and one
        // unit further inward. fin9 spans x -14..-6 at z -2, and fin13 spans x -10..-2 at z -6.
        // Their inner ends lie inside the body, so only the outer parts show.
        fin9.func_78789_a(-14F, 6F, -2F, 8, 1, 1);
        fin9.func_78793_a(0F, 10F, 0F);
        fin9.func_78787_b(128, 64);
        fin9.field_78809_i = true;
        setRotation(fin9, 0F, 0F, 0F);
        fin10 = new ModelRenderer(this, 0, 4);
        fin10.func_78789_a(-13F, 6F, -3F, 8, 1, 1);
        fin10.func_78793_a(0F, 10F, 0F);
        fin10.func_78787_b(128, 64);
        fin10.field_78809_i = true;
        setRotation(fin10, 0F, 0F, 0F);
        fin11 = new ModelRenderer(this, 0, 4);
        fin11.func_78789_a(-12F, 6F, -4F, 8, 1, 1);
        fin11.func_78793_a(0F, 10F, 0F);
        fin11.func_78787_b(128, 64);
        fin11.field_78809_i = true;
        setRotation(fin11, 0F, 0F, 0F);
        fin12 = new ModelRenderer(this, 0, 4);
        fin12.func_78789_a(-11F, 6F, -5F, 8, 1, 1);
        fin12.func_78793_a(0F, 10F, 0F);
        fin12.func_78787_b(128, 64);
        fin12.field_78809_i = true;
        setRotation(fin12, 0F, 0F, 0F);
        fin13 = new ModelRenderer(this, 0, 4);
        fin13.func_78789_a(-10F, 6F, -6F, 8, 1, 1);
        fin13.func_78793_a(0F, 10F, 0F);
        fin13.func_78787_b(128, 64);
        fin13.field_78809_i = true;
        setRotation(fin13, 0F, 0F, 0F);
        fin14 = new ModelRenderer(this, 0, 6);
        // fin14 spans x 7..15 against fin8's x -15..-7. The rows that follow mirror fin9 to fin13
        // the same way, ending with fin19 at x 2..10.
        fin14.func_78789_a(7F, 6F, -1F, 8, 1, 3);
        fin14.func_78793_a(0F, 10F, 0F);
        fin14.func_78787_b(128, 64);
        fin14.field_78809_i = true;
        setRotation(fin14, 0F, 0F, 0F);
        fin15 = new ModelRenderer(this, 0, 4);
        fin15.func_78789_a(6F, 6F, -2F, 8, 1, 1);
        fin15.func_78793_a(0F, 10F, 0F);
        fin15.func_78787_b(128, 64);
        fin15.field_78809_i = true;
        setRotation(fin15, 0F, 0F, 0F);
        fin16 = new ModelRenderer(this, 0, 4);
        fin16.func_78789_a(5F, 6F, -3F, 8, 1, 1);
        fin16.func_78793_a(0F, 10F, 0F);
        fin16.func_78787_b(128, 64);
        fin16.field_78809_i = true;
        setRotation(fin16, 0F, 0F, 0F);
        fin17 = new ModelRenderer(this, 0, 4);
        fin17.func_78789_a(4F, 6F, -4F, 8, 1, 1);
        fin17.func_78793_a(0F, 10F, 0F);
        fin17.func_78787_b(128, 64);
        fin17.field_78809_i = true;
        setRotation(fin17, 0F, 0F, 0F);
        fin18 = new ModelRenderer(this, 0, 4);
        fin18.func_78789_a(3F, 6F, -5F, 8, 1, 1);
        fin18.func_78793_a(0F, 10F, 0F);
        fin18.func_78787_b(128, 64);
        fin18.field_78809_i = true;
        setRotation(fin18, 0F, 0F, 0F);
        fin19 = new ModelRenderer(this, 0, 4);
        fin19.func_78789_a(2F, 6F, -6F, 8, 1, 1);
        fin19.func_78793_a(0F, 10F, 0F);
        fin19.func_78787_b(128, 64);
        fin19.field_78809_i = true;
        setRotation(fin19, 0F, 0F, 0F);
    }

    /**
     * Called with the entity, its motion values and a scale. It sets the pose through func_78087_a
     * before any part is drawn, so the drawing uses the current angles.
     */
    @Override
    public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale)
    {
        super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
        // func_78087_a takes the same values with the entity moved to the end. The floats can only
        // be told apart by their position, so a swapped argument would still compile.
        this.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
        // Each part is drawn by itself at the same scale. A part added to the constructor needs
        // its own line here as well, or it is never drawn.
        Body.func_78785_a(scale);
        fin1.func_78785_a(scale);
        fin2.func_78785_a(scale);
        fin3.func_78785_a(scale);
        fin4.func_78785_a(scale);
        fin5.func_78785_a(scale);
        fin6.func_78785_a(scale);
        fin7.func_78785_a(scale);
        // The draw order does not change where a part appears, since each part's position comes
        // only from its own pivot and box.
        head1.func_78785_a(scale);
        headJaw1.func_78785_a(scale);
        headJaw0.func_78785_a(scale);
        headJaw2.func_78785_a(scale);
        headJaw3.func_78785_a(scale);
        teeth1.func_78785_a(scale);
        teeth2.func_78785_a(scale);
        teeth3.func_78785_a(scale);
        teeth4.func_78785_a(scale);
        teeth5.func_78785_a(scale);
        teeth6.func_78785_a(scale);
        teeth7.func_78785_a(scale);
        teeth8.func_78785_a(scale);
        teeth9.func_78785_a(scale);
        teeth10.func_78785_a(scale);
        teeth11.func_78785_a(scale);
        headTopJaw1.func_78785_a(scale);
        teethTop12.func_78785_a(scale);
        teethTop13.func_78785_a(scale);
        teethTop14.func_78785_a(scale);
        teethTop15.func_78785_a(scale);
        teethTop16.func_78785_a(scale);
        teethTop17.func_78785_a(scale);
        teethTop18.func_78785_a(scale);
        teethTop19.func_78785_a(scale);
        teethTop20.func_78785_a(scale);
        teethTop21.func_78785_a(scale);
        teethTop22.func_78785_a(scale);
        tail1.func_78785_a(scale);
        tail2.func_78785_a(scale);
        tail3.func_78785_a(scale);
        tail4.func_78785_a(scale);
        tail5.func_78785_a(scale);
        tail6.func_78785_a(scale);
        tail7.func_78785_a(scale);
        tail8.func_78785_a(scale);
        tail9.func_78785_a(scale);
        tail10.func_78785_a(scale);
        tail11.func_78785_a(scale);
        tail12.func_78785_a(scale);
        tail13.func_78785_a(scale);
        tail14.func_78785_a(scale);
        fin8.func_78785_a(scale);
        fin9.func_78785_a(scale);
        fin10.func_78785_a(scale);
        fin11.func_78785_a(scale);
        fin12.func_78785_a(scale);
        fin13.func_78785_a(scale);
        fin14.func_78785_a(scale);
        fin15.func_78785_a(scale);
        fin16.func_78785_a(scale);
        fin17.func_78785_a(scale);
        fin18.func_78785_a(scale);
        fin19.func_78785_a(scale);
    }

    /**
     * Stores the three angles about the part's pivot, in radians, for the x, y and z axes. The
     * constructor calls it with zeros for every part.
     */
    private void setRotation(ModelRenderer model, float x, float y, float z)
    {
        model.field_78795_f = x;
        model.field_78796_g = y;
        model.field_78808_h = z;
    }

    /**
     * Hook run by func_78088_a before drawing. This override sets no angles of its own and passes
     * all seven values straight to the base class.
     */
    @Override
    public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor, Entity entityIn)
    {
        super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, entityIn);
    }
}
