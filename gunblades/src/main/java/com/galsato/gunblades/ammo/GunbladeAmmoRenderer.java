/*
 * Draws GunbladeAmmo entities by passing every call to the base EntityRenderer. It supplies one
 * fixed texture, textures/entities/gunblade_ammo.png in the gunblades namespace.
 */
package com.galsato.gunblades.ammo;

import com.mojang.blaze3d.matrix.MatrixStack;

import net.minecraft.client.renderer.IRenderTypeBuffer;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.util.ResourceLocation;

public class GunbladeAmmoRenderer extends EntityRenderer<GunbladeAmmo> {

    private static final ResourceLocation GUNBLADE_AMMO_LOCATION = new ResourceLocation("gunblades","textures/entities/gunblade_ammo.png");

    public GunbladeAmmoRenderer(EntityRendererManager renderManager) {
        super(renderManager);
    }

    /**
     * Forwards all arguments unchanged, so what appears is only what the parent renderer draws.
     */
    @Override
    public void func_225623_a_(GunbladeAmmo entityIn, float entityYaw, float partialTicks, MatrixStack matrixStackIn, IRenderTypeBuffer bufferIn, int packedLightIn) {
        super.func_225623_a_(entityIn, entityYaw, partialTicks, matrixStackIn, bufferIn, packedLightIn);
    }

    /**
     * Every projectile gets the same texture, whatever its ammoType.
     */
    @Override
    public ResourceLocation func_110775_a(GunbladeAmmo entity) {
        return GUNBLADE_AMMO_LOCATION;
    }

}
