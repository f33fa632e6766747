// Minecraft stand-in.
package net.minecraft.client.renderer.entity;
import java.util.*;
import net.minecraft.world.item.ItemStack;
public class ItemRenderer {
    public final List<String> drawn = new ArrayList<>();
    /**
     * Records stack and pose text; draws nothing.
     */
    public void m_174269_(ItemStack s, net.minecraft.client.renderer.block.model.ItemTransforms.TransformType t, int l, int o, com.mojang.blaze3d.vertex.PoseStack p, net.minecraft.client.renderer.MultiBufferSource b, int i) { drawn.add(s + " at " + p.pose); }
}
