// Stand-in for the Minecraft 1.8 / Forge host, not the real game: only what the mod uses.
package net.minecraftforge.fml.common;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.client.Minecraft;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityList;
import net.minecraft.item.crafting.CraftingManager;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.tileentity.TileEntity;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.network.NetworkRegistry;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

/**
 * The start: does FML's part of loading a mod on one side. It builds the mod, fills its sided proxy
 * fields, and calls its event handlers with the pre-init, init and post-init events in turn.
 */
public class Loader {
    private static final Map<String, Object> mods = new LinkedHashMap<String, Object>();
    private static String activeModId;
    public static Side side = Side.SERVER;

    public static Object load(Class<?> modClass, Side sideIn) throws ReflectiveOperationException {
        side = sideIn;
        String modId = modClass.getAnnotation(Mod.class).modid();
        Object mod = modClass.newInstance();
        mods.put(modId, mod);
        for (Field field : modClass.getDeclaredFields()) {
            SidedProxy proxy = field.getAnnotation(SidedProxy.class);
            if (proxy != null) {
                String proxyClass = sideIn == Side.CLIENT ? proxy.clientSide() : proxy.serverSide();
                field.setAccessible(true);
                // This stub fills a non-static proxy field on the mod object, unlike FML, which
                // rejects a @SidedProxy field that is not static.
                field.set(Modifier.isStatic(field.getModifiers()) ? null : mod, Class.forName(proxyClass).newInstance());
            }
        }
        activeModId = modId;
        try {
            for (Object event : new Object[] {new FMLPreInitializationEvent(), new FMLInitializationEvent(), new FMLPostInitializationEvent()}) {
                for (Method method : modClass.getMethods()) {
                    if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event.getClass()) {
                        method.invoke(mod, event);
                    }
                }
            }
        } finally {
            activeModId = null;
        }
        return mod;
    }

    /** The mod being loaded, or the host's own id outside loading. */
    public static String activeModId() { return activeModId == null ? "minecraft" : activeModId; }

    /** A mod is named by its id, its object or its class; anything else, while a mod loads, names that mod. */
    public static String modIdOf(Object mod) {
        if (mod instanceof String) {
            return (String) mod;
        }
        for (Map.Entry<String, Object> entry : mods.entrySet()) {
            if (entry.getValue() == mod || entry.getValue().getClass() == mod) {
                return entry.getKey();
            }
        }
        return activeModId();
    }

    public static void main(String[] args) throws ReflectiveOperationException {
        Side sideIn = args.length > 0 ? Side.valueOf(args[0].toUpperCase()) : Side.SERVER;
        String modClass = args.length > 1 ? args[1] : "beldetix.randommod.randomMod";
        load(Class.forName(modClass), sideIn);
        System.out.println("Loaded " + mods.keySet() + " on the " + sideIn.name().toLowerCase() + " side");
        System.out.println("Blocks (" + GameRegistry.blocks.size() + "): " + GameRegistry.blocks.keySet());
        System.out.println("Items (" + GameRegistry.items.size() + "): " + GameRegistry.items.keySet());
        System.out.println("Crafting recipes: " + CraftingManager.func_77594_a().func_77592_b().size());
        System.out.println("Smelting recipes: " + FurnaceRecipes.func_77602_a().func_77599_b().size());
        for (Map.Entry<String, Map<Integer, Class<? extends Entity>>> entry : EntityRegistry.modEntities.entrySet()) {
            for (Map.Entry<Integer, Class<? extends Entity>> mob : entry.getValue().entrySet()) {
                System.out.println("Mob " + entry.getKey() + " #" + mob.getKey() + ": " + mob.getValue().getSimpleName() + (EntityList.field_75627_a.containsKey(mob.getKey()) ? " (spawn egg)" : ""));
            }
        }
        System.out.println("Tile entities (" + TileEntity.registered().size() + "): " + TileEntity.registered().keySet());
        System.out.println("World generators: " + GameRegistry.worldGenerators.size());
        System.out.println("GUI handlers: " + NetworkRegistry.INSTANCE.guiHandlers);
        if (sideIn == Side.CLIENT) {
            Minecraft mc = Minecraft.func_71410_x();
            System.out.println("Entity renderers (" + mc.func_175598_ae().entityRenderMap.size() + "): " + mc.func_175598_ae().entityRenderMap.keySet());
            System.out.println("Item models (" + mc.func_175599_af().func_175037_a().models.size() + "): " + mc.func_175599_af().func_175037_a().models.values());
        }
    }
}
