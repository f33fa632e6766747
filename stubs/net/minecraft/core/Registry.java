// Minecraft stand-in.
package net.minecraft.core;
/**
 * Empty markers holding no entries.
 */
public class Registry<T> {
    public static final Registry<net.minecraft.world.level.block.Block> f_122901_ = new Registry<>();
    public static final Registry<net.minecraft.world.item.Item> f_122904_ = new Registry<>();
    public static final Registry<net.minecraft.world.level.block.entity.BlockEntityType<?>> f_122907_ = new Registry<>();
}
