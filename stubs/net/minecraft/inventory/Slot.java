// Stand-in for the Minecraft 1.8 / Forge host, not the real game: only what the mod uses.
package net.minecraft.inventory;

public class Slot {
    public final IInventory field_75224_c;
    public int field_75222_d;
    public int field_75223_e;
    public int field_75221_f;

    /**
     * The index is not kept here, unlike the game's slot.
     */
    public Slot(IInventory inventoryIn, int index, int xPosition, int yPosition) {
        this.field_75224_c = inventoryIn;
        this.field_75223_e = xPosition;
        this.field_75221_f = yPosition;
    }
}
