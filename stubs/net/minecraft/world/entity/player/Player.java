// Minecraft stand-in.
package net.minecraft.world.entity.player;
import net.minecraft.world.item.ItemStack;
public class Player {
    ItemStack held = ItemStack.f_41583_;
    /**
     * Ignores the hand; one slot.
     */
    public ItemStack m_21120_(net.minecraft.world.InteractionHand h) { return held; }
    public void m_21008_(net.minecraft.world.InteractionHand h, ItemStack s) { held = s; }
}
