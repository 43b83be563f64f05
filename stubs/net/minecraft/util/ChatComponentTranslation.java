// Stand-in for the Minecraft 1.8 / Forge host, not the real game: only what the mod uses.
package net.minecraft.util;

/** No translations are loaded here, so the text is the key itself. */
public class ChatComponentTranslation implements IChatComponent {
    private final String key;

    public ChatComponentTranslation(String key, Object[] args) { this.key = key; }

    public String getUnformattedText() { return key; }
}
