// Stand-in for the Minecraft 1.8 / Forge host, not the real game: only what the mod uses.
package net.minecraft.client.renderer;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.client.resources.model.ModelResourceLocation;
import net.minecraft.item.Item;

/** Records which model each item's metadata shows. */
public class ItemModelMesher {
    public final Map<Item, Map<Integer, ModelResourceLocation>> models = new LinkedHashMap<Item, Map<Integer, ModelResourceLocation>>();

    public void func_178086_a(Item item, int meta, ModelResourceLocation location) {
        if (!models.containsKey(item)) {
            models.put(item, new LinkedHashMap<Integer, ModelResourceLocation>());
        }
        models.get(item).put(meta, location);
    }
}
