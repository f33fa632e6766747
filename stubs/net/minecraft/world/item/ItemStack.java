// Minecraft stand-in.
package net.minecraft.world.item;
public class ItemStack {
    public static final ItemStack f_41583_ = new ItemStack(null, 0);
    Item item;
    int count;
    public ItemStack(Item i, int c) { item = i; count = c; }
    public boolean m_41619_() { return item == null || count <= 0; }
    public Item m_41720_() { return item; }
    public ItemStack m_41777_() { return new ItemStack(item, count); }
    public ItemStack m_41620_(int n) { n = Math.min(n, count); count -= n; return new ItemStack(item, n); }
    public String toString() { return m_41619_() ? "empty" : count + " " + item; }
}
