// Minecraft stand-in.
package net.minecraft.world;
import java.util.*;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.item.ItemStack;
public class ContainerHelper {
    public static void m_18973_(CompoundTag tag, List<ItemStack> items) {
        Map<Integer, ItemStack> saved = new TreeMap<>();
        // Keeps copied stacks keyed by slot, not an NBT list.
        for (int i = 0; i < items.size(); i++) if (!items.get(i).m_41619_()) saved.put(i, items.get(i).m_41777_());
        tag.values.put("Items", saved);
    }
    public static void m_18980_(CompoundTag tag, List<ItemStack> items) { ((Map<Integer, ItemStack>) tag.values.getOrDefault("Items", Map.of())).forEach((i, stack) -> items.set(i, stack.m_41777_())); }
}
