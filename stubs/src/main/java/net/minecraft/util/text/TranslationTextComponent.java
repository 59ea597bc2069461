// Minecraft stand-in: the text of its key in the loaded mods' en_us.json, or the key.
package net.minecraft.util.text;

import net.minecraftforge.fml.ModLoader;

public class TranslationTextComponent implements ITextComponent {
    private final String key;

    public TranslationTextComponent(String key) {
        this.key = key;
    }

    @Override
    public String getString() {
        return ModLoader.LANG.getOrDefault(key, key);
    }
}
