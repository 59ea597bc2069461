/*
 * Exercises the gunblade mod in the stub game. Mods load once, and each test gets a new world,
 * player and held gunblade stack. fire puts the gunblade in slot 0, starts using it, releases it
 * and ticks the world once, so the shot flies from the origin toward +z. shoot first drops a stack
 * of the given ammo into a slot, and mobAhead empties the world's entities and stands one mob on
 * the z axis. Results are read back from the world's entity, block and explosion lists, the
 * player's stats and the gunblade's damage.
 */
package com.galsato.gunblades;

import static org.junit.Assert.*;

import com.galsato.gunblades.ammo.GunbladeAmmo;
import com.galsato.gunblades.items.AmmoItem;
import com.galsato.gunblades.items.GunbladeItem;
import com.galsato.gunblades.setup.Registrations;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.block.FireBlock;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.effect.LightningBoltEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemModelsProperties;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.potion.Effects;
import net.minecraft.stats.Stats;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.Explosion;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.BeforeClass;
import org.junit.Test;

public class GunbladesTest {
    private final ServerWorld world = new ServerWorld();
    private final PlayerEntity player = new PlayerEntity(world);
    private final GunbladeItem gunblade = Registrations.GUNBLADE.get();
    private final ItemStack held = new ItemStack(gunblade);

    @BeforeClass
    public static void load() throws Exception {
        ModLoader.load();
    }

    // Aims, releases and lets the shot fly from the origin toward +z.
    private void fire() {
        player.field_71071_by.slots[0] = held;
        gunblade.func_77659_a(world, player, Hand.MAIN_HAND);
        gunblade.func_77615_a(held, world, player, 0);
        // One tick is enough for every hit checked below, since each test reads the results as
        // soon as fire returns.
        world.tick();
    }

    private ItemStack shoot(Item ammo, int slot) {
        ItemStack stack = new ItemStack(ammo);
        player.field_71071_by.slots[slot] = stack;
        fire();
        return stack;
    }

    private LivingEntity mobAhead(double z) {
        // Clearing first makes the new mob entity 0, so anything the shot spawns follows it in the
        // list.
        world.entities.clear();
        LivingEntity mob = new LivingEntity(EntityType.PLAYER, world);
        mob.func_70107_b(0, 0, z);
        world.func_217376_c(mob);
        return mob;
    }

    @Test
    public void loadingRegistersGunbladesAmmoEntityAndTab() {
        String[] names = {"gunblade", "emerald_gunblade", "diamond_gunblade", "netherite_gunblade", "ammo", "fire_ammo", "thunder_ammo", "poison_ammo", "explosion_ammo"};
        // Paired by index with names: the first four are sword attack damage and the rest are ammo
        // type codes, which is why the loop casts on i < 4.
        float[] values = {5.0F, 5.5F, 6.0F, 7.0F, 0, 1, 2, 3, 5};
        for (int i = 0; i < 9; i++) {
            Item item = ForgeRegistries.ITEMS.get("gunblades:" + names[i]);
            assertEquals(values[i], i < 4 ? ((SwordItem) item).attackDamage : ((AmmoItem) item).ammoType, 0);
            assertSame(Registrations.GUNBLADES_TAB, item.group);
        }
        assertSame(Registrations.GUNBLADE_AMMO.get(), ForgeRegistries.ENTITIES.get("gunblades:gunblade_ammo"));
        assertSame(gunblade, Registrations.GUNBLADES_TAB.func_78016_d().func_77973_b());
    }

    @Test
    public void aimingSetsTheAimPropertyUntilRelease() {
        player.field_71071_by.slots[0] = held;
        assertEquals("CONSUME", gunblade.func_77659_a(world, player, Hand.MAIN_HAND).type);
        assertSame(Hand.MAIN_HAND, player.func_184600_cs());
        // This getter is looked up under the netherite gunblade yet called with the plain
        // gunblade's stack, and it still reads 1 while that stack is in use.
        ItemModelsProperties.IItemPropertyGetter aim = ItemModelsProperties.get(Registrations.NETHERITE_GUNBLADE.get(), new ResourceLocation("gunblades:aim"));
        assertEquals(1, aim.call(held, world, player), 0);
        // With no entity the getter reads 0, even mid-use.
        assertEquals(0, aim.call(held, world, null), 0);
        gunblade.func_77615_a(held, world, player, 0);
        assertEquals(0, aim.call(held, world, player), 0);
    }

    @Test
    public void firingUsesAmmoOffHandFirstAndDamagesTheGunblade() {
        ItemStack fire = new ItemStack(Registrations.FIRE_AMMO.get());
        player.field_71071_by.slots[5] = fire;
        // Thunder in slot 36 is fired before the fire ammo already sitting in slot 5.
        shoot(Registrations.THUNDER_AMMO.get(), 36);
        assertEquals(2, ((GunbladeAmmo) world.entities.get(0)).ammoType);
        // Each shot costs one point of durability and adds one use to the player's stats.
        assertEquals(1, held.damage);
        assertEquals(1, (int) player.stats.get(Stats.field_75929_E.func_199076_b(gunblade)));
        fire();
        assertTrue(player.field_71071_by.slots[5].func_190926_b());
        assertEquals(1, ((GunbladeAmmo) world.entities.get(1)).ammoType);

        world.entities.clear();
        // With no ammo left the shot spawns nothing, yet durability and the use count still go up.
        fire();
        assertEquals(0, world.entities.size());
        assertEquals(2, held.damage);
        assertEquals(2, (int) player.stats.get(Stats.field_75929_E.func_199076_b(gunblade)));

        player.field_71075_bZ.field_75098_d = true;
        fire();
        // In creative a shot with no ammo fires type 0, and 259 shows that the round in slot 36 is
        // not used up.
        assertEquals(0, ((GunbladeAmmo) world.entities.get(0)).ammoType);
        assertEquals(1, shoot(Registrations.POISON_AMMO.get(), 36).count);
    }

    @Test
    public void hitsOnAMobDependOnTheAmmo() {
        LivingEntity mob = mobAhead(5);
        ItemStack fire = new ItemStack(Registrations.FIRE_AMMO.get());
        // A count of 2 lets 271 show that one round is spent per shot.
        fire.count = 2;
        player.field_71071_by.slots[1] = fire;
        fire();
        assertEquals(14, mob.health, 0);
        assertEquals(2000, mob.fire);
        assertEquals(1, fire.count);
        // Only the mob is left, so the ammo entity removed itself after the hit.
        assertEquals(1, world.entities.size());

        mob = mobAhead(5);
        shoot(Registrations.THUNDER_AMMO.get(), 36);
        // The mob is new and of the same type, so 15 here against 14 for fire means thunder does
        // one point less.
        assertEquals(15, mob.health, 0);
        assertEquals(3, mob.effects.get(Effects.field_76421_d).amplifier);
        assertEquals(100, mob.effects.get(Effects.field_76421_d).duration);
        // The ammo entity is gone after its hit, so index 1 holds the bolt.
        assertTrue(world.entities.get(1) instanceof LightningBoltEntity);
        assertEquals(5.5, world.entities.get(1).z, 0);

        mob = mobAhead(5);
        shoot(Registrations.POISON_AMMO.get(), 36);
        assertEquals(3, mob.effects.get(Effects.field_76436_u).amplifier);
        assertEquals(200, mob.effects.get(Effects.field_76436_u).duration);

        mobAhead(6);
        shoot(Registrations.EXPLOSION_AMMO.get(), 36);
        Explosion explosion = world.explosions.get(0);
        // The explosion is centred on the mob at z 6, not on the shooter.
        assertEquals(6, explosion.z, 0);
        assertEquals(4, explosion.power, 0);
        assertSame(Explosion.Mode.BREAK, explosion.mode);
    }

    @Test
    public void hitsOnABlockDependOnTheAmmo() {
        world.func_175656_a(new BlockPos(0, 1, 5), new Block());
        shoot(Registrations.FIRE_AMMO.get(), 36);
        // The fire lands at z 4, the space in front of the struck face on the shooter's side, and
        // removing it clears the path for the next shot.
        assertTrue(world.blocks.remove(new BlockPos(0, 1, 4)) instanceof FireBlock);
        assertEquals(0, world.entities.size());

        shoot(Registrations.THUNDER_AMMO.get(), 36);
        // The bolt stands at y 2, one above the struck block at y 1.
        assertEquals(2, world.entities.get(0).y, 0);
        world.func_175656_a(new BlockPos(0, 9, 5), new Block());
        shoot(Registrations.THUNDER_AMMO.get(), 36);
        // With a block higher in the same column, the second thunder shot adds no bolt, so only
        // the first remains.
        assertEquals(1, world.entities.size());

        shoot(Registrations.EXPLOSION_AMMO.get(), 36);
        // Against a block the blast sits at the block's z of 5, unlike the mob case at 6.
        assertEquals(5, world.explosions.get(0).z, 0);
        assertEquals(4, world.explosions.get(0).power, 0);
    }

    @Test
    public void tooltipAndRendererTexture() {
        List<ITextComponent> tooltip = new ArrayList<>();
        gunblade.func_77624_a(held, world, tooltip, null);
        assertEquals("Hold use to aim, release to fire ammo.", tooltip.get(0).getString());
        ResourceLocation texture = RenderingRegistry.FACTORIES.get(Registrations.GUNBLADE_AMMO.get()).apply(new EntityRendererManager()).func_110775_a(null);
        // The texture that the registered renderer reports must exist on the classpath under
        // assets/<namespace>/<path>.
        assertNotNull(getClass().getClassLoader().getResource("assets/" + texture.namespace + "/" + texture.path));
    }
}
