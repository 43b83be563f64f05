/*
 * Checks the resequencer block, its tile entity, container and client GUI against stub worlds.
 * place sets the block's default state at POS and reads back the tile entity the world made for
 * it. The tests cover block activation and the open container, the tile entity's slots and NBT,
 * and the distance check that the tile entity and the container share.
 */
package beldetix.randommod.tileentity;

import static org.junit.jupiter.api.Assertions.*;

import beldetix.randommod.client.gui.GuiResequencerTileEntity;
import beldetix.randommod.guicontainer.ContainerResequencerTileEntity;
import beldetix.randommod.init.randomBlocks;
import beldetix.randommod.init.ranomItems;
import java.util.List;
import net.minecraft.block.Block;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.Container;
import net.minecraft.inventory.Slot;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.BlockPos;
import net.minecraft.util.EnumFacing;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.network.IGuiHandler;
import net.minecraftforge.fml.common.network.NetworkRegistry;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ResequencerTest {
    static final BlockPos POS = new BlockPos(2, 64, 3);

    @BeforeAll
    static void load() {
        beldetix.randommod.Loaded.mod();
    }

    static ResequencerTileEntity place(World world) {
        world.func_175656_a(POS, randomBlocks.protein_resequencer.func_176223_P());
        // The cast expects a ResequencerTileEntity at POS; the same POS is used in every world.
        return (ResequencerTileEntity) world.func_175625_s(POS);
    }

    /** Activating the block on the server opens its container; the client handler gives its GUI. */
    @Test
    void activatingOpensResequencer() {
        World world = new World(false);
        ResequencerTileEntity te = place(world);
        EntityPlayer player = new EntityPlayer(world);
        Block block = randomBlocks.protein_resequencer;
        assertTrue(block.func_180639_a(world, POS, world.func_180495_p(POS), player, EnumFacing.UP, 0, 0, 0));
        // Activation must leave this container open on the player. Slots 0 to 8 belong to the tile
        // entity and slots 9 to 44, 36 of them, to the player's inventory.
        List<Slot> slots = ((ContainerResequencerTileEntity) player.field_71070_bA).field_75151_b;
        assertEquals(45, slots.size());
        for (int i = 0; i < 45; i++) {
            assertSame(i < 9 ? te : player.field_71071_by, slots.get(i).field_75224_c);
        }

        World client = new World(true);
        te = place(client);
        // The handler is found by the id "rm". GUI id 0 at the tile's coordinates gives the GUI; a
        // position without the tile, or another id, gives null.
        IGuiHandler handler = NetworkRegistry.INSTANCE.getGuiHandler("rm");
        Container c = ((GuiResequencerTileEntity) handler.getClientGuiElement(0, player, client, 2, 64, 3)).field_147002_h;
        assertSame(te, c.field_75151_b.get(0).field_75224_c);
        assertNull(handler.getClientGuiElement(0, player, client, 2, 65, 3));
        assertNull(handler.getClientGuiElement(1, player, client, 2, 64, 3));
    }

    /** Slot rules for oversize, empty, split, whole and out-of-range stacks, and clearing. */
    @Test
    void inventoryRules() {
        ResequencerTileEntity te = new ResequencerTileEntity();
        // An 80-item stack is cut to 64 on insert, and a stack of 0 leaves the slot empty.
        te.func_70299_a(0, new ItemStack(ranomItems.Steel, 80));
        assertEquals(64, te.func_70301_a(0).field_77994_a);
        te.func_70299_a(1, new ItemStack(ranomItems.Steel, 0));
        assertNull(te.func_70301_a(1));

        // Taking 10 from 64 leaves 54. Asking for 60 returns all 54 and empties the slot, after
        // which taking gives null.
        assertEquals(10, te.func_70298_a(0, 10).field_77994_a);
        assertEquals(54, te.func_70301_a(0).field_77994_a);
        assertEquals(54, te.func_70298_a(0, 60).field_77994_a);
        assertNull(te.func_70301_a(0));
        assertNull(te.func_70298_a(0, 1));
        // Slots outside 0 to 8 read as null rather than throwing.
        assertNull(te.func_70301_a(9));
        assertNull(te.func_70301_a(-1));

        te.func_70299_a(8, new ItemStack(ranomItems.Steel));
        // The clear must empty all nine slots, the last one included.
        te.func_174888_l();
        for (int i = 0; i < 9; i++) {
            assertNull(te.func_70301_a(i));
        }
    }

    /** NBT keeps each stack in its slot and the custom name; an empty name is neither shown nor saved. */
    @Test
    void nbtRoundTrip() {
        ResequencerTileEntity te = new ResequencerTileEntity();
        te.func_70299_a(0, new ItemStack(ranomItems.Steel, 5, 2));
        te.func_70299_a(8, new ItemStack(ranomItems.randomMeat, 64));
        te.setCustomName("Lab");
        NBTTagCompound nbt = new NBTTagCompound();
        te.func_145841_b(nbt);
        ResequencerTileEntity loaded = (ResequencerTileEntity) TileEntity.func_145827_c(nbt);
        for (int i = 0; i < 9; i++) {
            // String.valueOf gives "null" for an empty slot, so empty and filled slots compare
            // alike as text.
            assertEquals(String.valueOf(te.func_70301_a(i)), String.valueOf(loaded.func_70301_a(i)));
        }
        assertEquals("Lab", loaded.func_70005_c_());

        // An empty name counts as no custom name, and no CustomName key is written.
        te.setCustomName("");
        assertFalse(te.func_145818_k_());
        nbt = new NBTTagCompound();
        te.func_145841_b(nbt);
        assertFalse(nbt.func_74764_b("CustomName"));
    }

    /** Only a player within 8 blocks may use the resequencer or its container. */
    @Test
    void usableWithinEightBlocks() {
        World world = new World(false);
        ResequencerTileEntity te = place(world);
        EntityPlayer player = new EntityPlayer(world);
        ContainerResequencerTileEntity c = new ContainerResequencerTileEntity(player.field_71071_by, te);
        // With x and z matching POS, y 72 must pass and 72.5 must fail.
        player.func_70107_b(2, 72, 3);
        assertTrue(te.func_70300_a(player));
        assertTrue(c.func_75145_c(player));
        player.func_70107_b(2, 72.5, 3);
        assertFalse(te.func_70300_a(player));
        assertFalse(c.func_75145_c(player));
    }
}
