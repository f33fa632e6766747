// Minecraft stand-in.
package net.minecraft.world.level.block.entity;
public class BlockEntityType<T> {
    public static class Builder<T> {
        /**
         * Ignores factory and blocks; makes an empty type.
         */
        public static <T> Builder<T> m_155273_(java.util.function.BiFunction<net.minecraft.core.BlockPos, net.minecraft.world.level.block.state.BlockState, T> f, net.minecraft.world.level.block.Block... b) { return new Builder<>(); }
        public BlockEntityType<T> m_58966_(Object type) { return new BlockEntityType<>(); }
    }
}
