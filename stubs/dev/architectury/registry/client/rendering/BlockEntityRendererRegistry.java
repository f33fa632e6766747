// Architectury API stand-in.
package dev.architectury.registry.client.rendering;
import java.util.*;
import net.minecraft.client.renderer.blockentity.*;
import net.minecraft.world.level.block.entity.BlockEntityType;
public class BlockEntityRendererRegistry {
    static Map<BlockEntityType<?>, BlockEntityRendererProvider<?>> providers = new HashMap<>();
    public static <T> void register(BlockEntityType<T> type, BlockEntityRendererProvider<? super T> provider) { providers.put(type, provider); }
    /**
     * No such method in Architectury; passes a null context.
     */
    public static BlockEntityRenderer create(BlockEntityType<?> type) { return providers.get(type).m_173570_(null); }
}
