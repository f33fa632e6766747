// Minecraft stand-in.
package net.minecraft.world;
import java.util.List;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.item.ItemStack;
public class ContainerHelper {
    public static CompoundTag m_18973_(CompoundTag tag, List<ItemStack> items) { tag.values.put("Items", items.stream().map(ItemStack::m_41777_).toList()); return tag; }
    public static void m_18980_(CompoundTag tag, List<ItemStack> items) {
        List<ItemStack> saved = (List<ItemStack>) tag.values.getOrDefault("Items", List.of());
        for (int i = 0; i < saved.size(); i++) items.set(i, saved.get(i).m_41777_());
    }
}
