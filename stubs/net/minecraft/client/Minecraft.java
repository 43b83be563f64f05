// Stand-in for the Minecraft 1.8 / Forge host, not the real game: only what the mod uses.
package net.minecraft.client;

import net.minecraft.client.gui.GuiScreen;
import net.minecraft.client.renderer.entity.RenderItem;
import net.minecraft.client.renderer.entity.RenderManager;

/** The client: it keeps what is registered for drawing, and the screen shown; it draws nothing. */
public class Minecraft {
    private static final Minecraft theMinecraft = new Minecraft();

    private final RenderManager renderManager = new RenderManager();
    private final RenderItem renderItem = new RenderItem();
    public GuiScreen field_71462_r;

    public static Minecraft func_71410_x() { return theMinecraft; }

    public RenderManager func_175598_ae() { return renderManager; }

    public RenderItem func_175599_af() { return renderItem; }

    /**
     * Only stores it; the game also initialises the screen.
     */
    public void func_147108_a(GuiScreen guiScreenIn) { this.field_71462_r = guiScreenIn; }
}
