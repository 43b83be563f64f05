// Stand-in for the Minecraft 1.8 / Forge host, not the real game: only what the mod uses.
package net.minecraft.server.gui;

public interface IUpdatePlayerListBox {
    void func_73660_a();
}
