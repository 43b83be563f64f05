// Stand-in for the Minecraft 1.8 / Forge host, not the real game: only what the mod uses.
package net.minecraft.item;

public class ItemArmor extends Item {
    /** 0 helmet, 1 chestplate, 2 leggings, 3 boots. */
    public final int field_77881_a;
    public final int field_77879_b;
    public final int field_77880_c;
    private final ArmorMaterial material;

    public ItemArmor(ArmorMaterial material, int renderIndex, int armorType) {
        this.material = material;
        this.field_77880_c = renderIndex;
        this.field_77881_a = armorType;
        this.field_77879_b = material.func_78044_b(armorType);
        this.field_77777_bU = 1;
    }

    public static class ArmorMaterial {
        private final String name;
        private final String textureName;
        private final int maxDamageFactor;
        private final int[] damageReductionAmountArray;
        private final int enchantability;

        public ArmorMaterial(String name, String textureName, int durability, int[] reductionAmounts, int enchantability) {
            this.name = name;
            this.textureName = textureName;
            this.maxDamageFactor = durability;
            this.damageReductionAmountArray = reductionAmounts;
            this.enchantability = enchantability;
        }

        public int func_78044_b(int armorType) { return damageReductionAmountArray[armorType]; }

        @Override
        public String toString() { return name; }
    }
}
