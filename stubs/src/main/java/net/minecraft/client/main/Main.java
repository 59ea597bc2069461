// Minecraft stand-in: the game's start; loads the mods and lists what they registered.
package net.minecraft.client.main;

import java.util.Map;

import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.item.ItemGroup;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Unlike the game's real entry point, which starts the client, this main only loads the mods and
 * prints their mods, items with tabs, entity types, tab icons and each renderer's texture with
 * whether it was found.
 */
public class Main {
    public static void main(String[] args) throws Exception {
        ModLoader.load();
        ModLoader.MODS.forEach(modid -> System.out.println("mod " + modid));
        ForgeRegistries.ITEMS.forEach((id, item) -> System.out.println("item " + id + " in tab " + item.group.label));
        ForgeRegistries.ENTITIES.keySet().forEach(id -> System.out.println("entity type " + id));
        for (ItemGroup group : ItemGroup.GROUPS) {
            System.out.println("tab " + group.label + " icon " + id(ForgeRegistries.ITEMS, group.func_78016_d().func_77973_b()));
        }
        RenderingRegistry.FACTORIES.forEach((type, factory) -> {
            ResourceLocation texture = factory.apply(new EntityRendererManager()).func_110775_a(null);
            String path = "assets/" + texture.namespace + "/" + texture.path;
            System.out.println("renderer for " + id(ForgeRegistries.ENTITIES, type) + " texture " + texture + (Main.class.getClassLoader().getResource(path) != null ? " found" : " missing"));
        });
    }

    private static String id(Map<String, ?> registry, Object value) {
        return registry.entrySet().stream().filter(e -> e.getValue() == value).findFirst().get().getKey();
    }
}
