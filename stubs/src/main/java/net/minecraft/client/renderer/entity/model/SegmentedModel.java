// Minecraft stand-in.
package net.minecraft.client.renderer.entity.model;

import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;

/**
 * Renders no parts here, unlike Minecraft's version, which draws each one.
 */
public abstract class SegmentedModel<T extends Entity> {
    public abstract Iterable<ModelRenderer> func_225601_a_();
}
