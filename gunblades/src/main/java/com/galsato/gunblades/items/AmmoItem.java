/*
 * Holds an integer ammo type and turns it into a GunbladeAmmo for a player. The two constructors
 * differ only in which properties type they accept.
 */
package com.galsato.gunblades.items;

import com.galsato.gunblades.ammo.GunbladeAmmo;
import com.galsato.gunblades.setup.NewProperties;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.world.World;

public class AmmoItem extends Item {

    public int ammoType;

    public AmmoItem(int ammoType, Properties properties) {
        super(properties);
        this.ammoType = ammoType;
    }

    public AmmoItem(int ammoType, NewProperties properties) {
        super(properties);
        this.ammoType = ammoType;
    }

    /**
     * Each call builds a new projectile carrying this item's ammoType. The constructor does not
     * add it to the world, so the caller has to spawn it.
     */
    public GunbladeAmmo createAmmo(World level, PlayerEntity player) {
        return new GunbladeAmmo(level, player, ammoType);
    }
}
