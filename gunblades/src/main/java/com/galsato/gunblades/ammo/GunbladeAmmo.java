/*
 * Defines a projectile entity, built on LlamaSpitEntity, whose effect on impact is chosen by the
 * integer ammoType. The player constructor places it beside the shooter, just below eye level. The
 * method taking an EntityRayTraceResult deals base damage and then adds an extra for the type. The
 * method taking a BlockRayTraceResult acts only when field_72995_K is false: it calls
 * func_70106_y() and then adds fire, lightning or an explosion for types 1, 2 and 5.
 */
package com.galsato.gunblades.ammo;

import com.galsato.gunblades.setup.Registrations;

import javax.annotation.Nullable;

import net.minecraft.block.FireBlock;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.effect.LightningBoltEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.entity.projectile.LlamaSpitEntity;
import net.minecraft.entity.projectile.ProjectileHelper;
import net.minecraft.network.IPacket;
import net.minecraft.network.play.server.SSpawnObjectPacket;
import net.minecraft.particles.ParticleTypes;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.DamageSource;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvents;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.BlockRayTraceResult;
import net.minecraft.util.math.EntityRayTraceResult;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.Explosion;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;

public class GunbladeAmmo extends LlamaSpitEntity {
    /**
     * Types 1 to 5 each have a branch for entity hits, and types 1, 2 and 5 also act on blocks.
     * Any other value gets only the base handling, including the default 0 that the type-only
     * constructor leaves.
     */
    public int ammoType;

    public GunbladeAmmo(EntityType<? extends GunbladeAmmo> type, World world) {
        super(type, world);
    }

    /**
     * Passes the player to func_212361_a and then sets the position. The x and z offsets follow
     * the sine and cosine of field_70761_aq, turned from degrees to radians and scaled by
     * (func_213311_cf() + 1) * 0.5. For example, an angle of 0 and a func_213311_cf() of 0.6 give
     * an x offset of 0 and a z offset of +0.8.
     */
    public GunbladeAmmo(World world, PlayerEntity player, int ammoType) {
        this(Registrations.GUNBLADE_AMMO.get(), world);
        this.ammoType = ammoType;
        this.func_212361_a(player);
        double x = player.func_226277_ct_() - (player.func_213311_cf() + 1.0F) * 0.5D * MathHelper.func_76126_a(player.field_70761_aq * ((float) Math.PI / 180F));
        // spawn just below eye level
        double y = player.func_226280_cw_() - 0.1F;
        double z = player.func_226281_cx_() + (player.func_213311_cf() + 1.0F) * 0.5D * MathHelper.func_76134_b(player.field_70761_aq * ((float) Math.PI / 180F));
        this.func_70107_b(x, y, z);
    }

    @Nullable
    protected EntityRayTraceResult findHitEntity(Vector3d startVec, Vector3d endVec) {
        return ProjectileHelper.func_221269_a(this.field_70170_p, this, startVec, endVec, this.func_174813_aQ().func_216361_a(this.func_213322_ci()).func_186662_g(1.0D), (target) -> {
            return this.func_230298_a_(target);
        });
    }

    @Override
    public void func_70071_h_() {
        super.func_70071_h_();
    }

    /**
     * Runs the parent handler first. Nothing more happens unless func_234616_v_() returns a
     * LivingEntity, so a projectile without one applies no damage at all.
     */
    @Override
    protected void func_213868_a(EntityRayTraceResult result) {
        super.func_213868_a(result);
        Entity entity = this.func_234616_v_();
        if (entity instanceof LivingEntity) {
            // The flat 5 damage applies to any entity that is hit, living or not. Only the
            // per-type extras below need a LivingEntity target. Type 4 has an empty branch and
            // adds nothing.
            result.func_216348_a().func_70097_a(DamageSource.field_76377_j, 5f);
            if (result.func_216348_a() instanceof LivingEntity) {
                if (ammoType == 1) {
                    // Type 1 stacks 1 extra damage from a second DamageSource on top of the base 5
                    // and passes 100 to func_241209_g_.
                    result.func_216348_a().func_70097_a(DamageSource.field_76370_b, 1f);
                    result.func_216348_a().func_241209_g_(100);
                } else if (ammoType == 2) {
                    // Lightning spawns only in a ServerWorld and only when func_226660_f_ passes
                    // for the target's position. The effect applied after this block is added in
                    // every case, whether or not the bolt spawned.
                    if (result.func_216348_a().field_70170_p instanceof ServerWorld) {
                        BlockPos blockpos = result.func_216348_a().func_233580_cy_();
                        if (result.func_216348_a().field_70170_p.func_226660_f_(blockpos)) {
                            LightningBoltEntity lightningboltentity = EntityType.field_200728_aG.func_200721_a(result.func_216348_a().field_70170_p);
                            lightningboltentity.func_233576_c_(Vector3d.func_237492_c_(blockpos));
                            // A ServerPlayerEntity target is handed to the bolt, and any other
                            // target passes null.
                            lightningboltentity.func_204809_d(result.func_216348_a() instanceof ServerPlayerEntity ? (ServerPlayerEntity) result.func_216348_a() : null);
                            result.func_216348_a().field_70170_p.func_217376_c(lightningboltentity);
                            result.func_216348_a().func_184185_a(SoundEvents.field_187754_de, 5.0F, 1.0F);
                        }
                    }
                    ((LivingEntity) result.func_216348_a()).func_195064_c(new EffectInstance(Effects.field_76421_d, 100, 3));
                } else if (ammoType == 3) {
                    ((LivingEntity) result.func_216348_a()).func_195064_c(new EffectInstance(Effects.field_76436_u, 200, 3));
                } else if (ammoType == 4) {

                } else if (ammoType == 5) {
                    // Explodes at the target's position with strength 4.0 in BREAK mode, with this
                    // projectile as the source.
                    this.field_70170_p.func_217385_a(this, result.func_216348_a().func_226277_ct_(), result.func_216348_a().func_226278_cu_(), result.func_216348_a().func_226281_cx_(), 4.0F, Explosion.Mode.BREAK);
                    // The particle appears only when field_72995_K is set, while the explosion and
                    // the sound run either way.
                    if (this.field_70170_p.field_72995_K) {
                        this.field_70170_p.func_195594_a(ParticleTypes.field_197601_L, result.func_216348_a().func_226277_ct_(), result.func_216348_a().func_226278_cu_() + 0.5D, result.func_216348_a().func_226281_cx_(), 0.0D, 0.0D, 0.0D);

                    }
                    // nextFloat() lies in [0, 1), so the pitch is 1 / (r * 0.4 + 1.2) + 2.5. It
                    // ranges from 3.333 at r = 0 down toward 3.125 as r nears 1.
                    this.field_70170_p.func_184148_a(null, result.func_216348_a().func_226277_ct_(), result.func_216348_a().func_226278_cu_(), result.func_216348_a().func_226281_cx_(), SoundEvents.field_187539_bB, SoundCategory.PLAYERS, 1.0F, 1.0F / (((LivingEntity) result.func_216348_a()).func_70681_au().nextFloat() * 0.4F + 1.2F) + 2.5F);
                }
            }
        }
    }

    /**
     * func_70106_y() runs before any per-type effect, so every block hit ends the same way. Types
     * 3, 4 and any other value add no block effect.
     */
    @Override
    protected void func_230299_a_(BlockRayTraceResult result) {
        super.func_230299_a_(result);
        if (!this.field_70170_p.field_72995_K) {
            this.func_70106_y();
            if (ammoType == 1) {
                if (!this.field_70170_p.field_72995_K) {
                    // Fire goes into the position next to the hit block, offset by
                    // func_216354_b(), and only when func_175623_d accepts it. FireBlock picks the
                    // state for that position.
                    BlockPos blockpos = result.func_216350_a().func_177972_a(result.func_216354_b());
                    if (this.field_70170_p.func_175623_d(blockpos)) {
                        this.field_70170_p.func_175656_a(blockpos, FireBlock.func_235326_a_(this.field_70170_p, blockpos));
                    }
                }
            } else if (ammoType == 2) {
                if (!this.field_70170_p.field_72995_K) {
                    // Unlike the entity case, no player is ever attached to this bolt. The sound
                    // plays at the hit block's coordinates with a fixed pitch of 6.2.
                    BlockPos blockpos = result.func_216350_a().func_177984_a();
                    if (this.field_70170_p.func_226660_f_(blockpos)) {
                        LightningBoltEntity lightningboltentity = EntityType.field_200728_aG.func_200721_a(this.field_70170_p);
                        lightningboltentity.func_233576_c_(Vector3d.func_237492_c_(blockpos));
                        lightningboltentity.func_204809_d(null);
                        this.field_70170_p.func_217376_c(lightningboltentity);
                        this.field_70170_p.func_184148_a(null, result.func_216350_a().func_177958_n(), result.func_216350_a().func_177956_o(), result.func_216350_a().func_177952_p(), SoundEvents.field_187754_de, SoundCategory.PLAYERS, 1.0F, 6.2F);
                    }
                }
            } else if (ammoType == 5) {
                // Uses the same strength-4.0 BREAK explosion as the entity case, placed at the hit
                // block's coordinates.
                this.field_70170_p.func_217385_a(this, result.func_216350_a().func_177958_n(), result.func_216350_a().func_177956_o(), result.func_216350_a().func_177952_p(), 4.0F, Explosion.Mode.BREAK);
                if (this.field_70170_p.field_72995_K) {
                    this.field_70170_p.func_195594_a(ParticleTypes.field_197601_L, result.func_216350_a().func_177958_n(), result.func_216350_a().func_177956_o() + 0.5F, result.func_216350_a().func_177952_p(), 0.0D, 0.0D, 0.0D);
                }
                this.field_70170_p.func_184148_a(null, result.func_216350_a().func_177958_n(), result.func_216350_a().func_177956_o(), result.func_216350_a().func_177952_p(), SoundEvents.field_187539_bB, SoundCategory.PLAYERS, 1.0F, 6.2F);
            }
        }
    }

    /**
     * The empty body replaces the parent's implementation, so the parent's version of this step
     * never runs for this projectile.
     */
    @Override
    protected void func_70088_a() {

    }

    /**
     * Builds a spawn packet from this entity's current state.
     */
    @Override
    public IPacket<?> func_213297_N() {
        return new SSpawnObjectPacket(this);
    }

}
