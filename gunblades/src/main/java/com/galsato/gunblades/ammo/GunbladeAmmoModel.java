/*
 * Supplies a one-part entity model whose root uses texture offset 32, 4 with all-zero box and
 * pivot arguments. The pose hook does nothing, and the part list holds only that root.
 */
package com.galsato.gunblades.ammo;

import com.google.common.collect.ImmutableList;

import net.minecraft.client.renderer.entity.model.SegmentedModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class GunbladeAmmoModel<T extends Entity> extends SegmentedModel<T> {
    private static final String MAIN = "main";
    private final ModelRenderer root;

    public GunbladeAmmoModel() {
        this.root = new ModelRenderer(this,32, 4);
        this.root.func_228300_a_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F);
        this.root.func_78793_a(0.0F, 0.0F, 0.0F);
    }

    /**
     * Left empty, so no pose or animation changes are applied on any frame.
     */
    public void func_225597_a_(T entityIn, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
    }

    @Override
    public Iterable<ModelRenderer> func_225601_a_() {
        return ImmutableList.of(this.root);
    }
}
