// Minecraft stand-in.
package net.minecraft.client.renderer.model;

import net.minecraft.client.renderer.entity.model.SegmentedModel;

public class ModelRenderer {
    public ModelRenderer(SegmentedModel<?> model, int texOffX, int texOffY) {
    }

    /**
     * Stores none of these box sizes and just returns this, unlike Minecraft's model part, which
     * builds a box from them.
     */
    public ModelRenderer func_228300_a_(float x, float y, float z, float width, float height, float depth) {
        return this;
    }

    public void func_78793_a(float x, float y, float z) {
    }
}
