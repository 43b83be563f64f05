// Stand-in for the Minecraft 1.8 / Forge host, not the real game: only what the mod uses.
package net.minecraft.item;

import net.minecraft.block.Block;
import net.minecraft.nbt.NBTTagCompound;

public final class ItemStack {
    public int field_77994_a;
    private final Item item;
    private int itemDamage;
    private NBTTagCompound stackTagCompound;

    public ItemStack(Item item) { this(item, 1); }

    public ItemStack(Item item, int amount) { this(item, amount, 0); }

    public ItemStack(Item item, int amount, int meta) {
        this.item = item;
        this.field_77994_a = amount;
        this.itemDamage = meta;
    }

    public ItemStack(Block block) { this(block, 1); }

    public ItemStack(Block block, int amount) { this(block, amount, 0); }

    public ItemStack(Block block, int amount, int meta) { this(Item.func_150898_a(block), amount, meta); }

    public Item func_77973_b() { return item; }

    public int func_77960_j() { return itemDamage; }

    public ItemStack func_77979_a(int amount) {
        ItemStack split = new ItemStack(item, amount, itemDamage);
        // Here and in func_77946_l the new stack shares this tag object, unlike the host, which
        // copies it, so a change to either tag shows in both.
        split.stackTagCompound = stackTagCompound;
        this.field_77994_a -= amount;
        return split;
    }

    public ItemStack func_77946_l() {
        ItemStack copy = new ItemStack(item, field_77994_a, itemDamage);
        copy.stackTagCompound = stackTagCompound;
        return copy;
    }

    public boolean func_77942_o() { return stackTagCompound != null; }

    public NBTTagCompound func_77978_p() { return stackTagCompound; }

    public void func_77982_d(NBTTagCompound tag) { this.stackTagCompound = tag; }

    public NBTTagCompound func_77955_b(NBTTagCompound nbt) {
        // The host saves a registry name string here and stores the damage as a short.
        nbt.func_74768_a("id", Item.func_150891_b(item));
        nbt.func_74774_a("Count", (byte) field_77994_a);
        nbt.func_74768_a("Damage", itemDamage);
        if (stackTagCompound != null) {
            nbt.func_74782_a("tag", stackTagCompound);
        }
        return nbt;
    }

    /** Gives null when the saved id names no item. */
    public static ItemStack func_77949_a(NBTTagCompound nbt) {
        Item item = Item.func_150899_d(nbt.func_74762_e("id"));
        if (item == null) {
            return null;
        }
        ItemStack stack = new ItemStack(item, nbt.func_74771_c("Count"), nbt.func_74762_e("Damage"));
        if (nbt.func_74764_b("tag")) {
            stack.stackTagCompound = nbt.func_74775_l("tag");
        }
        return stack;
    }

    @Override
    public String toString() { return field_77994_a + "x" + item.func_77658_a() + "@" + itemDamage; }
}
