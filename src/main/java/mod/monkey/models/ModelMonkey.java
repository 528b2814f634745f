/*
 * Builds a monkey model from eighteen textured box parts, poses them from the entity's state and
 * limb swing, and draws them. func_78088_a first calls func_78087_a, which copies flags from the
 * EntityMonkey into the eating, climbing and hanging fields and sets part angles through animate.
 * It then draws through renderAll, so the flags it branches on come from that same call. Second
 * pieces of limbs, tail and head details are attached to a parent in the constructor, and only the
 * nine top-level parts are drawn directly.
 */
package mod.monkey.models;

import mod.monkey.entities.EntityMonkey;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.entity.Entity;
import net.minecraft.util.MathHelper;

public class ModelMonkey extends ModelBase {

    /**
     * Shared per-frame state set in func_78087_a: hanging also decides the extra offset in
     * func_78088_a, eating switches the jaw animation and climbing picks the arm pose; climbing is
     * never true while hanging.
     */
    boolean eating = false;
    boolean climbing = false;
    boolean hanging = false;

    ModelRenderer Head;
    ModelRenderer Nose;
    ModelRenderer HairRight;
    ModelRenderer HairLeft;
    ModelRenderer LowerJaw;
    ModelRenderer Beard;
    ModelRenderer Chest;
    ModelRenderer Belly;
    ModelRenderer LeftHand1;
    ModelRenderer LeftHand2;
    ModelRenderer RightHand1;
    ModelRenderer RightHand2;
    ModelRenderer RightLeg1;
    ModelRenderer RightLeg2;
    ModelRenderer LeftLeg1;
    ModelRenderer LeftLeg2;
    ModelRenderer Tail1;
    ModelRenderer Tail2;

    /**
     * Most x angles set here are rest values that func_78087_a replaces on every call, for example
     * Head's -5 degrees by headPitch and the hands' 25 degrees by the animate offset; the legs' 3
     * and -3 degree z angles are kept because nothing there touches them.
     */
    public ModelMonkey() {
        this.field_78090_t = 64;
        this.field_78089_u = 64;
        this.Head = new ModelRenderer(this, 0, 0);
        this.Head.func_78789_a(-4F, -4F, -5F, 7, 5, 5);
        // LowerJaw gets the same three values below and the same yaw later, so jaw and head turn
        // together.
        this.Head.func_78793_a(0.5F, 8F, -4F);
        this.Head.func_78787_b(64, 64);
        this.Head.field_78809_i = true;
        this.setRotation(Head, degToRad(-5F), 0F, 0F);
        this.Nose = new ModelRenderer(this, 0, 10);
        this.Nose.func_78789_a(-1.5F, 1F, -6F, 2, 4, 2);
        this.Nose.func_78787_b(64, 64);
        this.Nose.field_78809_i = true;
        this.setRotation(Nose, degToRad(-32F), 0F, 0F);

        this.HairRight = new ModelRenderer(this, 0, 0);
        this.HairRight.func_78789_a(-6F, -4F, -5F, 2, 5, 0);
        this.HairRight.func_78787_b(64, 64);
        this.HairRight.field_78809_i = false;
        this.HairLeft = new ModelRenderer(this, 0, 0);
        this.HairLeft.func_78789_a(2F, -4F, -5F, 2, 5, 0);
        this.HairLeft.func_78787_b(64, 64);
        this.HairLeft.field_78809_i = true;

        this.LowerJaw = new ModelRenderer(this, 8, 10);
        this.LowerJaw.func_78789_a(-3F, 0F, -5F, 5, 2, 4);
        this.LowerJaw.func_78793_a(0.5F, 8F, -4F);
        this.LowerJaw.func_78787_b(64, 64);
        this.LowerJaw.field_78809_i = true;
        this.setRotation(LowerJaw, degToRad(10F), 0F, 0F);
        this.Beard = new ModelRenderer(this, 41, 33);
        this.Beard.func_78789_a(-3F, 2F, -5F, 5, 2, 0);
        this.Beard.func_78787_b(64, 64);
        this.Beard.field_78809_i = true;

        this.Chest = new ModelRenderer(this, 36, 16);
        this.Chest.func_78789_a(0F, 0F, 0F, 7, 9, 7);
        this.Chest.func_78793_a(-3.5F, 6F, -4F);
        this.Chest.func_78787_b(64, 64);
        this.Chest.field_78809_i = true;
        this.setRotation(Chest, degToRad(-8F), 0F, 0F);
        this.Belly = new ModelRenderer(this, 0, 17);
        this.Belly.func_78789_a(0F, 0F, -9F, 9, 6, 9);
        this.Belly.func_78793_a(-4.5F, 14F, 2.5F);
        this.Belly.func_78787_b(64, 64);
        this.Belly.field_78809_i = true;
        this.setRotation(Belly, 0F, 0F, 0F);

        this.LeftHand1 = new ModelRenderer(this, 25, 0);
        this.LeftHand1.func_78789_a(0F, 0F, 0F, 3, 5, 3);
        this.LeftHand1.func_78793_a(2.5F, 8F, -2F);
        this.LeftHand1.func_78787_b(64, 64);
        this.LeftHand1.field_78809_i = true;
        this.setRotation(LeftHand1, degToRad(-25F), 0F, degToRad(-15F));
        this.LeftHand2 = new ModelRenderer(this, 28, 8);
        this.LeftHand2.func_78789_a(0.5F, 4F, 0.5F, 2, 5, 2);
        this.LeftHand2.func_78787_b(64, 64);
        this.LeftHand2.field_78809_i = true;

        this.RightHand1 = new ModelRenderer(this, 25, 0);
        this.RightHand1.func_78789_a(-3F, 0F, 0F, 3, 5, 3);
        this.RightHand1.func_78793_a(-2.5F, 8F, -2F);
        this.RightHand1.func_78787_b(64, 64);
        this.RightHand1.field_78809_i = false;
        this.setRotation(RightHand1, degToRad(25F), 0F, degToRad(15F));
        this.RightHand2 = new ModelRenderer(this, 28, 8);
        this.RightHand2.func_78789_a(-2F, 4F, 0.5F, 2, 5, 2);
        this.RightHand2.func_78787_b(64, 64);
        this.RightHand2.field_78809_i = false;

        this.RightLeg1 = new ModelRenderer(this, 38, 0);
        this.RightLeg1.func_78789_a(-2F, 0F, -4F, 3, 5, 4);
        this.RightLeg1.func_78793_a(-3.5F, 16F, 0.5F);
        this.RightLeg1.func_78787_b(64, 64);
        this.RightLeg1.field_78809_i = true;
        this.setRotation(RightLeg1, degToRad(-5F), 0F, degToRad(3F));
        this.RightLeg2 = new ModelRenderer(this, 53, 0);
        this.RightLeg2.func_78789_a(-1.5F, 3F, -4.7F, 2, 5, 2);
        this.RightLeg2.func_78787_b(64, 64);
        this.RightLeg2.field_78809_i = true;
        this.setRotation(RightLeg2, degToRad(15F), 0F, 0F);

        this.LeftLeg1 = new ModelRenderer(this, 38, 0);
        this.LeftLeg1.func_78789_a(0F, 0F, -4F, 3, 5, 4);
        this.LeftLeg1.func_78793_a(2.5F, 16F, 0.5F);
        this.LeftLeg1.func_78787_b(64, 64);
        this.LeftLeg1.field_78809_i = false;
        this.setRotation(LeftLeg1, degToRad(-5F), 0F, degToRad(-3F));
        this.LeftLeg2 = new ModelRenderer(this, 53, 0);
        this.LeftLeg2.func_78789_a(0.5F, 3F, -4.5F, 2, 5, 2);
        this.LeftLeg2.func_78787_b(64, 64);
        this.LeftLeg2.field_78809_i = false;
        this.setRotation(LeftLeg2, degToRad(15F), 0F, 0F);

        this.Tail1 = new ModelRenderer(this, 0, 33);
        this.Tail1.func_78789_a(0F, 0F, -2F, 2, 1, 9);
        this.Tail1.func_78793_a(-1F, 17.5F, 3F);
        this.Tail1.func_78787_b(64, 64);
        this.Tail1.field_78809_i = true;
        this.setRotation(Tail1, degToRad(-66F), 0F, 0F);
        this.Tail2 = new ModelRenderer(this, 27, 33);
        this.Tail2.func_78789_a(0F, 6F, 0F, 2, 1, 4);
        this.Tail2.func_78787_b(64, 64);
        this.Tail2.field_78809_i = true;
        this.setRotation(Tail2, degToRad(86F), 0F, 0F);

        // Parts passed to a parent here are never drawn by renderAll itself; they appear only
        // through that parent, so a new sub-part must be attached the same way or it will not
        // show.
        Head.func_78792_a(HairLeft);
        Head.func_78792_a(HairRight);
        Head.func_78792_a(Nose);
        LowerJaw.func_78792_a(Beard);

        RightLeg1.func_78792_a(RightLeg2);
        LeftLeg1.func_78792_a(LeftLeg2);
        RightHand1.func_78792_a(RightHand2);
        LeftHand1.func_78792_a(LeftHand2);

        Tail1.func_78792_a(Tail2);
    }

    @Override
    public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor) {
        // Posing must come first because the hanging test below reads the field that func_78087_a
        // has just refreshed.
        this.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, entity);
        if (hanging) {
            // The paired GlStateManager calls bracket the 0.2 y-offset so that it covers only this
            // draw and is undone afterwards.
            GlStateManager.func_179094_E();
            GlStateManager.func_179137_b(0.0, 0.2, 0.0);
            renderAll(scaleFactor);
            GlStateManager.func_179121_F();
        } else {
            renderAll(scaleFactor);
        }
    }

    private void renderAll(float scaleFactor) {
        // When field_78091_s is set, head and jaw keep their size while the body group is shrunk,
        // and each group sits in its own paired GlStateManager block so that one group's changes
        // never reach the other.
        if (this.field_78091_s) {
            float childBodyShrink = 2.0F;
            GlStateManager.func_179094_E();
            // Head and jaw are moved by 7.5 and 2.0 times scaleFactor; with a scaleFactor of
            // 0.0625 that is 0.46875 and 0.125.
            GlStateManager.func_179109_b(0.0F, 7.5F * scaleFactor, 2.0F * scaleFactor);
            this.Head.func_78785_a(scaleFactor);
            this.LowerJaw.func_78785_a(scaleFactor);
            GlStateManager.func_179121_F();
            GlStateManager.func_179094_E();
            // 1 / childBodyShrink gives 0.5 on every axis, and the 24 times scaleFactor step that
            // follows is applied inside that halved space.
            GlStateManager.func_179152_a(1.0F / childBodyShrink, 1.0F / childBodyShrink, 1.0F / childBodyShrink);
            GlStateManager.func_179109_b(0.0F, 24.0F * scaleFactor, 0.0F);
            this.Chest.func_78785_a(scaleFactor);
            this.Belly.func_78785_a(scaleFactor);
            this.LeftHand1.func_78785_a(scaleFactor);
            this.RightHand1.func_78785_a(scaleFactor);
            this.LeftLeg1.func_78785_a(scaleFactor);
            this.RightLeg1.func_78785_a(scaleFactor);
            this.Tail1.func_78785_a(scaleFactor);
            GlStateManager.func_179121_F();
        } else {
            this.Head.func_78785_a(scaleFactor);
            this.LowerJaw.func_78785_a(scaleFactor);
            this.Chest.func_78785_a(scaleFactor);
            this.Belly.func_78785_a(scaleFactor);
            this.LeftHand1.func_78785_a(scaleFactor);
            this.RightHand1.func_78785_a(scaleFactor);
            this.RightLeg1.func_78785_a(scaleFactor);
            this.LeftLeg1.func_78785_a(scaleFactor);
            this.Tail1.func_78785_a(scaleFactor);
        }
    }

    /**
     * Writes all three angle fields, so any earlier value on the part is replaced.
     */
    private void setRotation(ModelRenderer model, float x, float y, float z) {
        model.field_78795_f = x;
        model.field_78796_g = y;
        model.field_78808_h = z;
    }

    /**
     * Sets the rotation angles of the parts from the entity's state and its limb swing.
     */
    @Override
    public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor, Entity entity) {
        // Any entity other than EntityMonkey makes this cast throw ClassCastException.
        EntityMonkey monkey = (EntityMonkey) entity;
        eating = monkey.func_70113_ah();
        hanging = monkey.getHanging();
        // The hanging check keeps climbing false while hanging, so the hanging arm pose wins.
        climbing = monkey.func_70617_f_() && !monkey.field_70122_E && !hanging;

        // Dividing by 57.295776 converts degrees to radians the same way degToRad does: a pitch of
        // 30 becomes about 0.5236.
        Head.field_78795_f = headPitch / 57.295776F;
        Head.field_78796_g = netHeadYaw / 57.295776F;
        if (eating) {
            // limbSwing is fixed at 100, so the cosine stays at about 0.8623 and only
            // getMouthRotation varies the result. A mouth value of 1 gives 0.0862 + 0.2618 = 0.348
            // radians, added on top of the head pitch.
            LowerJaw.field_78795_f = headPitch / 57.295776F + animate(1.0F, 0.1F, degToRad(15F), false, 100F, monkey.getMouthRotation());
        } else {
            LowerJaw.field_78795_f = headPitch / 57.295776F + degToRad(15F);
        }
        LowerJaw.field_78796_g = netHeadYaw / 57.295776F;

        // Arms use opposite mirror flags and legs the reverse pairing, so the right arm swings in
        // phase with the left leg. With limbSwing 0 and limbSwingAmount 1, RightHand1 gets cos(pi)
        // * 1 - 0.2618 = -1.2618 radians.
        RightHand1.field_78795_f = animate(0.75F, 1.0F, degToRad(-15F), true, limbSwing, limbSwingAmount);
        RightHand2.field_78795_f = animate(0.75F, -0.1F, 0, false, limbSwing, limbSwingAmount);
        LeftHand1.field_78795_f = animate(0.75F, 1.0F, degToRad(-15F), false, limbSwing, limbSwingAmount);
        LeftHand2.field_78795_f = animate(0.75F, -0.1F, 0, true, limbSwing, limbSwingAmount);

        RightLeg1.field_78795_f = animate(0.75F, 0.25F, degToRad(-12.5F), false, limbSwing, limbSwingAmount);
        RightLeg2.field_78795_f = animate(0.75F, 0.3F, degToRad(20.5F), false, limbSwing, limbSwingAmount);
        // The same cosine also drives two more fields of each lower leg, with amplitudes 0.08 and
        // 0.06 and no offset, so these are 0 when limbSwingAmount is 0.
        RightLeg2.field_78797_d = animate(0.75F, -0.08F, 0, false, limbSwing, limbSwingAmount);
        RightLeg2.field_78798_e = animate(0.75F, -0.06F, 0, false, limbSwing, limbSwingAmount);
        LeftLeg1.field_78795_f = animate(0.75F, 0.25F, degToRad(-12.5F), true, limbSwing, limbSwingAmount);
        LeftLeg2.field_78795_f = animate(0.75F, 0.3F, degToRad(20.5F), true, limbSwing, limbSwingAmount);
        LeftLeg2.field_78797_d = animate(0.75F, -0.08F, 0, true, limbSwing, limbSwingAmount);
        LeftLeg2.field_78798_e = animate(0.75F, -0.06F, 0, true, limbSwing, limbSwingAmount);

        Belly.field_78795_f = animate(0.75F, -0.08F, 0, false, limbSwing, limbSwingAmount);

        // The tail runs at speed 0.3 rather than 0.75, so it cycles more slowly than the limbs,
        // and its offsets restate the constructor's -66 and 86 degree angles.
        Tail1.field_78795_f = animate(0.3F, -0.28F, degToRad(-66F), false, limbSwing, limbSwingAmount);
        Tail2.field_78795_f = animate(0.3F, -0.1F, degToRad(86F), false, limbSwing, limbSwingAmount);

        // The -= keeps the walking swing and adds a fixed lift on top of it: 130 degrees when
        // hanging, 75 degrees when climbing. Every branch assigns both hands' z angle, so the pose
        // from an earlier frame does not carry over.
        if (hanging) {
            RightHand1.field_78795_f -= degToRad(130F);
            RightHand1.field_78808_h = degToRad(-32F);
            LeftHand1.field_78795_f -= degToRad(130F);
            LeftHand1.field_78808_h = degToRad(32F);
        } else if (climbing) {
            RightHand1.field_78795_f -= degToRad(75F);
            RightHand1.field_78808_h = degToRad(-5F);
            LeftHand1.field_78795_f -= degToRad(75F);
            LeftHand1.field_78808_h = degToRad(5F);
        } else {
            RightHand1.field_78808_h = degToRad(15F);
            LeftHand1.field_78808_h = degToRad(-15F);
        }
    }

    private float degToRad(float degrees) {
        // For example, 15 degrees gives 15 * 3.14159 / 180 = 0.2618 radians.
        return degrees * (float) Math.PI / 180F;
    }

    // Cosine swing around the offset; mirror shifts the phase by half a cycle.
    private float animate(float speed, float range, float offset, boolean mirror, float limbSwing, float limbSwingAmount) {
        float phase = mirror ? (float) Math.PI : 0.0F;
        return MathHelper.func_76134_b(limbSwing * speed + phase) * limbSwingAmount * range + offset;
    }
}
