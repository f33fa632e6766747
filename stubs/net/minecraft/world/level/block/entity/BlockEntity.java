// Minecraft stand-in.
package net.minecraft.world.level.block.entity;
import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
public class BlockEntity {
    public final BlockEntityType<?> type;
    BlockPos pos;
    BlockState state;
    Level level;
    public BlockEntity(BlockEntityType<?> t, BlockPos p, BlockState s) { type = t; pos = p; state = s; }
    public void m_142466_(CompoundTag tag) {}
    protected void m_183515_(CompoundTag tag) {}
    public CompoundTag m_187482_() { CompoundTag tag = new CompoundTag(); m_183515_(tag); return tag; }
    public CompoundTag m_5995_() { return new CompoundTag(); }
    public net.minecraft.network.protocol.Packet<?> m_183216_() { return null; }
    /**
     * Does nothing here; Minecraft marks the chunk changed.
     */
    public void m_6596_() {}
    public Level m_58904_() { return level; }
    public void m_142339_(Level l) { level = l; }
    public BlockPos m_58899_() { return pos; }
    public BlockState m_58900_() { return state; }
}
