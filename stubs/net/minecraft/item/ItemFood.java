// Stand-in for the Minecraft 1.8 / Forge host, not the real game: only what the mod uses.
package net.minecraft.item;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.stats.StatList;
import net.minecraft.world.World;

public class ItemFood extends Item {
    private final int healAmount;
    private final float saturationModifier;
    private boolean alwaysEdible;

    /**
     * The wolf-food flag is ignored and no creative tab is set here, while the host keeps the flag
     * and puts food in its food tab.
     */
    public ItemFood(int amount, float saturation, boolean isWolfFood) {
        this.healAmount = amount;
        this.saturationModifier = saturation;
    }

    public int func_150905_g(ItemStack stack) { return healAmount; }

    public float func_150906_h(ItemStack stack) { return saturationModifier; }

    public ItemFood func_77848_i() {
        this.alwaysEdible = true;
        return this;
    }

    /** Eating ends: one is used up, the food fills the player's hunger, then the food's own effects follow. */
    public ItemStack func_77654_b(ItemStack stack, World worldIn, EntityPlayer playerIn) {
        --stack.field_77994_a;
        playerIn.func_71024_bL().func_151686_a(this, stack);
        worldIn.func_72956_a(playerIn, "random.burp", 0.5F, worldIn.field_73012_v.nextFloat() * 0.1F + 0.9F);
        this.func_77849_c(stack, worldIn, playerIn);
        playerIn.func_71029_a(StatList.field_75929_E[Item.func_150891_b(this)]);
        return stack;
    }

    protected void func_77849_c(ItemStack stack, World worldIn, EntityPlayer player) {}

    public int func_77626_a(ItemStack stack) { return 32; }

    public EnumAction func_77661_b(ItemStack stack) { return EnumAction.EAT; }

    public ItemStack func_77659_a(ItemStack itemStackIn, World worldIn, EntityPlayer playerIn) {
        if (playerIn.func_71043_e(this.alwaysEdible)) {
            playerIn.func_71008_a(itemStackIn, this.func_77626_a(itemStackIn));
        }
        return itemStackIn;
    }
}
