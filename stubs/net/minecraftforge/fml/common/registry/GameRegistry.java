// Stand-in for the Minecraft 1.8 / Forge host, not the real game: only what the mod uses.
package net.minecraftforge.fml.common.registry;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.CraftingManager;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.tileentity.TileEntity;
import net.minecraftforge.fml.common.IWorldGenerator;
import net.minecraftforge.fml.common.Loader;

/** Names are kept under the id of the mod that registers them, as "modid:name"; a name may be taken once. */
public class GameRegistry {
    public static final Map<String, Block> blocks = new LinkedHashMap<String, Block>();
    public static final Map<String, Item> items = new LinkedHashMap<String, Item>();
    public static final List<IWorldGenerator> worldGenerators = new ArrayList<IWorldGenerator>();

    /** Registers the block and gives it its item. */
    public static Block registerBlock(Block block, String name) {
        blocks.put(unique(blocks, name), block);
        // The ItemBlock is built but never added to items, unlike Forge, which registers the
        // block's item under the same name.
        new ItemBlock(block);
        return block;
    }

    public static Item registerItem(Item item, String name) {
        items.put(unique(items, name), item);
        return item;
    }

    private static String unique(Map<String, ?> registry, String name) {
        String id = Loader.activeModId() + ":" + name;
        if (registry.containsKey(id)) {
            throw new IllegalArgumentException("Name is already registered: " + id);
        }
        return id;
    }

    public static void addRecipe(ItemStack output, Object... params) { CraftingManager.func_77594_a().func_92103_a(output, params); }

    public static void addShapelessRecipe(ItemStack output, Object... params) { CraftingManager.func_77594_a().func_77596_b(output, params); }

    public static void addSmelting(Item input, ItemStack output, float xp) { addSmelting(new ItemStack(input, 1, CraftingManager.WILDCARD), output, xp); }

    public static void addSmelting(Block input, ItemStack output, float xp) { addSmelting(Item.func_150898_a(input), output, xp); }

    public static void addSmelting(ItemStack input, ItemStack output, float xp) { FurnaceRecipes.func_77602_a().func_151394_a(input, output, xp); }

    /**
     * The weight is ignored and generators keep their registration order, unlike Forge, which
     * sorts them by weight.
     */
    public static void registerWorldGenerator(IWorldGenerator generator, int modGenerationWeight) { worldGenerators.add(generator); }

    public static void registerTileEntity(Class<? extends TileEntity> tileEntityClass, String id) { TileEntity.func_145826_a(tileEntityClass, id); }
}
