// Stand-in for the Minecraft 1.8 / Forge host, not the real game: only what the mod uses.
package net.minecraft.entity.ai.attributes;

/** One attribute of one entity: it starts at the attribute's default. */
public class IAttributeInstance {
    private double baseValue;

    /**
     * No modifiers or clamping here; the game applies both.
     */
    public IAttributeInstance(IAttribute attribute) { this.baseValue = attribute.func_111110_b(); }

    public void func_111128_a(double value) { this.baseValue = value; }

    public double func_111126_e() { return baseValue; }
}
