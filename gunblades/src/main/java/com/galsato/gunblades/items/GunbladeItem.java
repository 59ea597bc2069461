/*
 * Provides a sword that also fires GunbladeAmmo. func_77659_a sets the stack's aim flag and starts
 * using the item without checking for ammo. func_77615_a clears the flag and finds ammo, first in
 * the hands, then in the inventory, then as a free AMMO stack in creative. On the server it builds
 * a projectile from that ammo's AmmoItem, launches it, calls func_222118_a with 1 and spawns it.
 * The sound, one-item consumption and stat update then run on both sides.
 */
package com.galsato.gunblades.items;

import com.galsato.gunblades.ammo.GunbladeAmmo;
import com.galsato.gunblades.setup.Registrations;

import java.util.List;
import java.util.Random;
import java.util.function.Predicate;

import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.UseAction;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.stats.Stats;
import net.minecraft.util.ActionResult;
import net.minecraft.util.Hand;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvents;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.TranslationTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.event.ForgeEventFactory;

public class GunbladeItem extends SwordItem {

    /**
     * Each predicate adds one registered item to the one before it. AMMO_ONLY therefore accepts
     * all five: AMMO, FIRE_AMMO, THUNDER_AMMO, POISON_AMMO and EXPLOSION_AMMO.
     */
    public static final Predicate<ItemStack> AMMO
            = input -> input.func_77973_b().equals(Registrations.AMMO.get());
    public static final Predicate<ItemStack> AMMO_2
            = GunbladeItem.AMMO.or(input -> input.func_77973_b().equals(Registrations.FIRE_AMMO.get()));
    public static final Predicate<ItemStack> AMMO_3
            = GunbladeItem.AMMO_2.or(input -> input.func_77973_b().equals(Registrations.THUNDER_AMMO.get()));
    public static final Predicate<ItemStack> AMMO_4
            = GunbladeItem.AMMO_3.or(input -> input.func_77973_b().equals(Registrations.POISON_AMMO.get()));
    public static final Predicate<ItemStack> AMMO_ONLY
            = GunbladeItem.AMMO_4.or(input -> input.func_77973_b().equals(Registrations.EXPLOSION_AMMO.get()));
    /**
     * The sum of attackDamageIn and the tier's func_200929_c(); for example, 6 plus 3.0 gives 9.0.
     */
    private final float attackDamage;
    public Random field_77697_d = new Random();
    /**
     * Appended to the tooltip key, so an id of 2 reads tooltip.gunblades.2.
     */
    private int id;

    public GunbladeItem(int id, IItemTier tier, int attackDamageIn, float attackSpeedIn, Properties builder) {
        super(tier, attackDamageIn, attackSpeedIn, builder);
        this.attackDamage = (float) attackDamageIn + tier.func_200929_c();
        this.id = id;
    }


    /**
     * Returns 0 for a stack without a tag and otherwise reads the aim key as an int.
     */
    public static int getAim(ItemStack stack) {
        return stack.func_77942_o() ? stack.func_77978_p().func_74762_e("aim") : 0;
    }

    /**
     * The off hand is checked first, so ammo there wins over ammo in the main hand. Returns the
     * empty stack when neither hand passes.
     */
    public static ItemStack getHeldProjectile(LivingEntity shooter, Predicate<ItemStack> isAmmo) {
        if (isAmmo.test(shooter.func_184586_b(Hand.OFF_HAND))) {
            return shooter.func_184586_b(Hand.OFF_HAND);
        } else {
            return isAmmo.test(shooter.func_184586_b(Hand.MAIN_HAND)) ? shooter.func_184586_b(Hand.MAIN_HAND) : ItemStack.field_190927_a;
        }
    }

    /**
     * The hand check always uses AMMO_ONLY, and only the slot scan uses
     * getAllSupportedProjectiles(). Slots are scanned from 0 upward, and the first match wins.
     */
    public ItemStack getProjectile(ItemStack shootable, PlayerEntity player) {
        if (!(shootable.func_77973_b() instanceof GunbladeItem)) {
            return ItemStack.field_190927_a;
        } else {
            Predicate<ItemStack> predicate = this.getAllSupportedProjectiles();
            ItemStack itemstack = getHeldProjectile(player, AMMO_ONLY);
            if (!itemstack.func_190926_b()) {
                return itemstack;
            } else {
                for (int i = 0; i < player.field_71071_by.func_70302_i_(); ++i) {
                    ItemStack slotStack = player.field_71071_by.func_70301_a(i);
                    if (predicate.test(slotStack)) {
                        return slotStack;
                    }
                }

                // When nothing is found, creative players get a fresh plain AMMO stack and
                // everyone else gets the empty stack.
                return player.field_71075_bZ.field_75098_d ? new ItemStack(Registrations.AMMO.get()) : ItemStack.field_190927_a;
            }
        }
    }

    /**
     * Acts only for a PlayerEntity. The aim flag is cleared before any ammo check, so it resets
     * even when nothing fires.
     */
    public void func_77615_a(ItemStack stack, World world, LivingEntity entityLiving, int timeLeft) {
        if (entityLiving instanceof PlayerEntity) {
            setAiming(stack, false);
            PlayerEntity playerentity = (PlayerEntity) entityLiving;
            boolean creative = playerentity.field_71075_bZ.field_75098_d;
            ItemStack itemstack = this.getProjectile(stack, playerentity);
            // Fires when ammo was found or either creative check passes. An empty result becomes a
            // plain AMMO stack so those players still fire.
            if (!itemstack.func_190926_b() || creative || playerentity.func_184812_l_()) {
                if (itemstack.func_190926_b())
                    itemstack = new ItemStack(Registrations.AMMO.get());
                if (!world.field_72995_K) {
                    AmmoItem ammoitem = (AmmoItem) (itemstack.func_77973_b() instanceof AmmoItem ? itemstack.func_77973_b() : Registrations.AMMO);
                    GunbladeAmmo ammo = ammoitem.createAmmo(playerentity.field_70170_p, playerentity);
                    // Gives subclasses a hook to change each projectile before launch; here it
                    // returns the projectile unchanged.
                    ammo = this.customAmmo(ammo);
                    // Aims from the player's field_70125_A and field_70177_z. The argument 3f *
                    // 5.0F evaluates to 15.0F.
                    ammo.func_234612_a_(playerentity, playerentity.field_70125_A, playerentity.field_70177_z, 0.0F, 3f * 5.0F, 1.0F);

                    stack.func_222118_a(1, playerentity, (livingEntity) -> {
                        livingEntity.func_213334_d(playerentity.func_184600_cs());
                    });
                    world.func_217376_c(ammo);
                }

                // Uses the same randomized pitch as the explosion hit, between about 3.125 and
                // 3.333. Unlike the spawn, it plays on both sides.
                world.func_184148_a(null, playerentity.func_226277_ct_(), playerentity.func_226278_cu_(), playerentity.func_226281_cx_(), SoundEvents.field_187539_bB, SoundCategory.PLAYERS, 1.0F, 1.0F / (world.func_201674_k().nextFloat() * 0.4F + 1.2F) + 2.5F);
                // When field_75098_d is false, one item is taken from the found stack, and a stack
                // that becomes empty is removed from the inventory. In creative nothing is
                // consumed.
                if (!creative) {
                    itemstack.func_190918_g(1);
                    if (itemstack.func_190926_b()) {
                        playerentity.field_71071_by.func_184437_d(itemstack);
                    }
                }

                playerentity.func_71029_a(Stats.field_75929_E.func_199076_b(this));
            }
        }
    }

    /**
     * False for a stack without a tag; true only after setAiming(stack, true).
     */
    public static boolean isAiming(ItemStack stack) {
        CompoundNBT compoundnbt = stack.func_77978_p();
        return compoundnbt != null && compoundnbt.func_74767_n("aim");
    }

    public static void setAiming(ItemStack stack, boolean aiming) {
        CompoundNBT tag = stack.func_196082_o();
        tag.func_74757_a("aim", aiming);
    }

    public UseAction func_77661_b(ItemStack stack) {
        return UseAction.BOW;
    }

    /**
     * hasAmmo is always true here, so use starts whenever the Forge nock event returns null. The
     * aim flag is set before that event, so it stays set even when the event returns its own
     * result.
     */
    public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity player, Hand hand) {
        ItemStack itemstack = player.func_184586_b(hand);


        boolean hasAmmo = true;

        setAiming(itemstack, true);
        ActionResult<ItemStack> ret = ForgeEventFactory.onArrowNock(itemstack, world, player, hand, hasAmmo);
        if (ret != null) return ret;

        if (!player.field_71075_bZ.field_75098_d && !hasAmmo) {
            return ActionResult.func_226251_d_(itemstack);
        } else {

            player.func_184598_c(hand);
            return ActionResult.func_226249_b_(itemstack);
        }
    }

    /**
     * Returns the projectile unchanged; overriding it alters every projectile fired.
     */
    public GunbladeAmmo customAmmo(GunbladeAmmo ammo) {
        return ammo;
    }

    /**
     * Consulted only for the inventory scan in getProjectile.
     */
    public Predicate<ItemStack> getAllSupportedProjectiles() {
        return AMMO_ONLY;
    }

    /**
     * Fixed at 1000 for every stack.
     */
    public int func_77626_a(ItemStack stack) {
        return 1000;
    }

    public int getDefaultProjectileRange(){
        return 20;
    }

    /**
     * Adds one translated line after the parent's entries, keyed by this gunblade's id.
     */
    @Override
    public void func_77624_a(ItemStack stack, World world, List<ITextComponent> tooltip, ITooltipFlag flag) {
        super.func_77624_a(stack, world, tooltip, flag);
        tooltip.add(new TranslationTextComponent("tooltip.gunblades." + id));
    }
}
