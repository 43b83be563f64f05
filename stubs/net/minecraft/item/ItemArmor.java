// Stand-in for the Minecraft 1.8 / Forge host, not the real game: only what the mod uses.
package net.minecraft.item;

public class ItemArmor extends Item {
    /** 0 helmet, 1 chestplate, 2 leggings, 3 boots. */
    public final int field_77881_a;

    /**
     * Unlike the game, sets no durability from the material.
     */
    public ItemArmor(ArmorMaterial material, int renderIndex, int armorType) {
        this.field_77881_a = armorType;
        this.field_77777_bU = 1;
    }

    public static class ArmorMaterial {
        private final String name;

        public ArmorMaterial(String name, String textureName, int durability, int[] reductionAmounts, int enchantability) {
            this.name = name;
        }

        @Override
        public String toString() { return name; }
    }
}
