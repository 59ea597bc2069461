// Minecraft stand-in.
package net.minecraft.item;

import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.entity.LivingEntity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;

public class ItemModelsProperties {
    private static final Map<List<Object>, IItemPropertyGetter> PROPERTIES = new HashMap<>();

    public static void func_239418_a_(Item item, ResourceLocation id, IItemPropertyGetter getter) {
        PROPERTIES.put(Arrays.asList(item, id.toString()), getter);
    }

    /**
     * A lookup by item that exists only in this stub; Minecraft looks up by stack and also falls
     * back to global properties.
     */
    public static IItemPropertyGetter get(Item item, ResourceLocation id) {
        return PROPERTIES.get(Arrays.asList(item, id.toString()));
    }

    public interface IItemPropertyGetter {
        float call(ItemStack stack, World world, LivingEntity entity);
    }
}
