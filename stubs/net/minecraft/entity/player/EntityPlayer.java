// Stand-in for the Minecraft 1.8 / Forge host, not the real game: only what the mod uses.
package net.minecraft.entity.player;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiScreen;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.inventory.Container;
import net.minecraft.item.ItemStack;
import net.minecraft.stats.StatBase;
import net.minecraft.util.FoodStats;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.network.IGuiHandler;
import net.minecraftforge.fml.common.network.NetworkRegistry;

public class EntityPlayer extends EntityLivingBase {
    public InventoryPlayer field_71071_by = new InventoryPlayer(this);
    public PlayerCapabilities field_71075_bZ = new PlayerCapabilities();
    public Container field_71070_bA;
    protected FoodStats field_71100_bB = new FoodStats();
    private ItemStack itemInUse;

    public EntityPlayer(World worldIn) { super(worldIn); }

    public FoodStats func_71024_bL() { return field_71100_bB; }

    /**
     * The host also refuses food while the player's capabilities make them invulnerable, but here
     * only hunger and the flag are checked.
     */
    public boolean func_71043_e(boolean ignoreHunger) { return ignoreHunger || field_71100_bB.func_75121_c(); }

    /**
     * The duration is ignored here, so no use countdown runs as it does in the host.
     */
    public void func_71008_a(ItemStack stack, int duration) { this.itemInUse = stack; }

    public ItemStack func_71011_bu() { return itemInUse; }

    /**
     * Empty here, while the host records the statistic.
     */
    public void func_71029_a(StatBase stat) {}

    /** The share of the four armour slots that are filled. */
    public float func_82243_bO() {
        int worn = 0;
        for (ItemStack stack : field_71071_by.field_70460_b) {
            if (stack != null) {
                worn++;
            }
        }
        return worn / (float) field_71071_by.field_70460_b.length;
    }

    /** Each tick every worn piece gets its armour tick. */
    public void func_70071_h_() {
        super.func_70071_h_();
        for (ItemStack stack : field_71071_by.field_70460_b) {
            if (stack != null) {
                stack.func_77973_b().onArmorTick(field_70170_p, this, stack);
            }
        }
    }

    /** Asks the mod's GUI handler: the server opens its container, the client shows its screen. */
    public void openGui(Object mod, int modGuiId, World world, int x, int y, int z) {
        IGuiHandler handler = NetworkRegistry.INSTANCE.getGuiHandler(mod);
        if (handler == null) {
            return;
        }
        if (world.field_72995_K) {
            Object gui = handler.getClientGuiElement(modGuiId, this, world, x, y, z);
            if (gui != null) {
                Minecraft.func_71410_x().func_147108_a((GuiScreen) gui);
            }
        } else {
            Object container = handler.getServerGuiElement(modGuiId, this, world, x, y, z);
            if (container != null) {
                this.field_71070_bA = (Container) container;
            }
        }
    }
}
