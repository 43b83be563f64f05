// Stand-in for the Minecraft 1.8 / Forge host, not the real game: only what the mod uses.
package net.minecraftforge.fml.common.network;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraftforge.fml.common.Loader;

/** GUI handlers, one per mod, kept under the mod's id. */
public enum NetworkRegistry {
    INSTANCE;

    public final Map<String, IGuiHandler> guiHandlers = new LinkedHashMap<String, IGuiHandler>();

    public void registerGuiHandler(Object mod, IGuiHandler handler) { guiHandlers.put(Loader.modIdOf(mod), handler); }

    public IGuiHandler getGuiHandler(Object mod) { return guiHandlers.get(Loader.modIdOf(mod)); }
}
