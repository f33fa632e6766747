// Minecraft stand-in.
package net.minecraft.client;
import net.minecraft.client.renderer.entity.ItemRenderer;
public class Minecraft {
    static ItemRenderer itemRenderer = new ItemRenderer();
    /**
     * New object per call, unlike the singleton.
     */
    public static Minecraft m_91087_() { return new Minecraft(); }
    public ItemRenderer m_91291_() { return itemRenderer; }
}
