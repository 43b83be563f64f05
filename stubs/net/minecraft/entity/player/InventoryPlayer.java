// Stand-in for the Minecraft 1.8 / Forge host, not the real game: only what the mod uses.
package net.minecraft.entity.player;

import net.minecraft.inventory.IInventory;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ChatComponentTranslation;
import net.minecraft.util.IChatComponent;

/** Slots 0 to 8 are the hotbar and 9 to 35 the rest; armour is kept apart, 0 boots up to 3 helmet. */
public class InventoryPlayer implements IInventory {
    public ItemStack[] field_70462_a = new ItemStack[36];
    public ItemStack[] field_70460_b = new ItemStack[4];
    public EntityPlayer field_70458_d;

    public InventoryPlayer(EntityPlayer playerIn) { this.field_70458_d = playerIn; }

    /**
     * The host counts the four armour slots too, giving 40, but here only the 36 main slots count.
     */
    public int func_70302_i_() { return field_70462_a.length; }

    public ItemStack func_70301_a(int index) { return index >= 0 && index < field_70462_a.length ? field_70462_a[index] : null; }

    public ItemStack func_70298_a(int index, int count) {
        ItemStack stack = func_70301_a(index);
        if (stack == null) {
            return null;
        }
        if (stack.field_77994_a <= count) {
            field_70462_a[index] = null;
            return stack;
        }
        return stack.func_77979_a(count);
    }

    public ItemStack func_70304_b(int index) {
        ItemStack stack = func_70301_a(index);
        func_70299_a(index, null);
        return stack;
    }

    public void func_70299_a(int index, ItemStack stack) {
        if (index >= 0 && index < field_70462_a.length) {
            field_70462_a[index] = stack;
        }
    }

    public int func_70297_j_() { return 64; }

    public void func_70296_d() {}

    /**
     * Skips the host's check that the asking player is within eight blocks of this one.
     */
    public boolean func_70300_a(EntityPlayer player) { return !field_70458_d.field_70128_L; }

    public void func_174889_b(EntityPlayer player) {}

    public void func_174886_c(EntityPlayer player) {}

    public boolean func_94041_b(int index, ItemStack stack) { return true; }

    public int func_174887_a_(int id) { return 0; }

    public void func_174885_b(int id, int value) {}

    public int func_174890_g() { return 0; }

    public void func_174888_l() {
        java.util.Arrays.fill(field_70462_a, null);
        java.util.Arrays.fill(field_70460_b, null);
    }

    public String func_70005_c_() { return "container.inventory"; }

    public boolean func_145818_k_() { return false; }

    public IChatComponent func_145748_c_() { return new ChatComponentTranslation(func_70005_c_(), new Object[0]); }
}
