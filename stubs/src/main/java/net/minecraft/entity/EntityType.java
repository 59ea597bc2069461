// Minecraft stand-in.
package net.minecraft.entity;

import java.util.function.BiFunction;

import net.minecraft.entity.effect.LightningBoltEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.world.World;

public class EntityType<T extends Entity> {
    public static final EntityType<LightningBoltEntity> field_200728_aG = Builder.<LightningBoltEntity>func_220322_a(LightningBoltEntity::new, EntityClassification.MISC).func_206830_a("lightning_bolt");
    public static final EntityType<PlayerEntity> PLAYER = Builder.<PlayerEntity>func_220322_a(null, EntityClassification.MISC).func_220321_a(0.6F, 1.8F).func_206830_a("player");
    private BiFunction<EntityType<T>, World, T> factory;
    public float width;
    public float height;

    public T func_200721_a(World world) {
        return factory.apply(this, world);
    }

    public static class Builder<T extends Entity> {
        private final EntityType<T> type = new EntityType<>();

        /**
         * The classification is dropped here, while Minecraft's builder keeps it on the type.
         */
        public static <T extends Entity> Builder<T> func_220322_a(BiFunction<EntityType<T>, World, T> factory, EntityClassification classification) {
            Builder<T> builder = new Builder<>();
            builder.type.factory = factory;
            return builder;
        }

        public Builder<T> func_220321_a(float width, float height) {
            type.width = width;
            type.height = height;
            return this;
        }

        /**
         * This flag, the range and the interval below are all ignored here, while Minecraft's
         * builder stores them on the built type.
         */
        public Builder<T> setShouldReceiveVelocityUpdates(boolean value) {
            return this;
        }

        public Builder<T> func_233606_a_(int range) {
            return this;
        }

        public Builder<T> func_233608_b_(int interval) {
            return this;
        }

        public EntityType<T> func_206830_a(String id) {
            return type;
        }
    }
}
