// Forge stand-in: finds the mods on the class path and starts them, once per JVM.
package net.minecraftforge.fml;

import java.net.URI;
import java.net.URL;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * Unlike Forge, it finds mods by reading each mods.toml with a regex, builds them one by one in
 * one thread, and posts a single RegistryEvent rather than one per registry, then the common and
 * client setup events, each to every mod bus in load order.
 */
public class ModLoader {
    public static final List<String> MODS = new ArrayList<>();
    public static final Map<String, String> LANG = new HashMap<>();
    public static final EventBus FORGE_BUS = new EventBus();

    public static synchronized void load() throws Exception {
        if (!MODS.isEmpty()) {
            return;
        }
        ClassLoader loader = ModLoader.class.getClassLoader();
        List<EventBus> buses = new ArrayList<>();
        for (URL url : Collections.list(loader.getResources("META-INF/mods.toml"))) {
            URI uri = url.toURI();
            if (uri.getScheme().equals("jar")) {
                FileSystems.newFileSystem(uri, new HashMap<>());
            }
            Path root = Paths.get(uri).getParent().getParent();
            List<Class<?>> classes = new ArrayList<>();
            for (Path file : (Iterable<Path>) Files.walk(root)::iterator) {
                String name = root.relativize(file).toString();
                if (name.endsWith(".class")) {
                    classes.add(Class.forName(name.substring(0, name.length() - 6).replace('/', '.'), false, loader));
                }
            }
            Matcher modIds = Pattern.compile("modId\\s*=\\s*\"(.+?)\"").matcher(read(Paths.get(uri)));
            while (modIds.find()) {
                String modid = modIds.group(1);
                EventBus bus = new EventBus();
                FMLJavaModLoadingContext.modEventBus = bus;
                for (Class<?> c : classes) {
                    Mod mod = c.getAnnotation(Mod.class);
                    if (mod != null && mod.value().equals(modid)) {
                        c.newInstance();
                    }
                    Mod.EventBusSubscriber subscriber = c.getAnnotation(Mod.EventBusSubscriber.class);
                    if (subscriber != null && (subscriber.modid().isEmpty() || subscriber.modid().equals(modid))) {
                        (subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? bus : FORGE_BUS).register(c);
                    }
                }
                Path lang = root.resolve("assets/" + modid + "/lang/en_us.json");
                if (Files.exists(lang)) {
                    Matcher entries = Pattern.compile("\"(.+?)\"\\s*:\\s*\"(.*?)\"").matcher(read(lang));
                    while (entries.find()) {
                        // Values are taken raw by regex, so JSON escapes stay undecoded, unlike
                        // Forge's JSON parse.
                        LANG.put(entries.group(1), entries.group(2));
                    }
                }
                buses.add(bus);
                MODS.add(modid);
            }
        }
        for (Object event : new Object[] {new RegistryEvent(), new FMLCommonSetupEvent(), new FMLClientSetupEvent()}) {
            buses.forEach(bus -> bus.post(event));
        }
    }

    private static String read(Path path) throws Exception {
        return new String(Files.readAllBytes(path), "UTF-8");
    }
}
