// Minecraft stand-in.
package net.minecraft.world.item;
public class Item {
    public Item(Item.Properties p) {}
    /**
     * Tab is ignored.
     */
    public static class Properties { public Item.Properties m_41491_(CreativeModeTab t) { return this; } }
}
