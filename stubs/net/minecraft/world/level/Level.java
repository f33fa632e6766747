// Minecraft stand-in.
package net.minecraft.world.level;
import java.util.*;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
public class Level {
    public final boolean f_46443_;
    public final List<String> sent = new ArrayList<>();
    Map<BlockPos, BlockState> states = new HashMap<>();
    Map<BlockPos, BlockEntity> entities = new HashMap<>();
    public Level(boolean client) { f_46443_ = client; }
    public BlockState m_8055_(BlockPos p) { return states.getOrDefault(p, Blocks.f_50016_.m_49966_()); }
    public BlockEntity m_7702_(BlockPos p) { return entities.get(p); }
    /**
     * Only records the call; Minecraft notifies clients and listeners.
     */
    public void m_7260_(BlockPos p, BlockState old, BlockState now, int flags) { sent.add(p + " flags " + flags); }
    /**
     * Ignores flags and updates no neighbours.
     */
    public void m_7731_(BlockPos p, BlockState s, int flags) {
        states.put(p, s);
        entities.remove(p);
        if (s.m_60734_() instanceof EntityBlock b) {
            entities.put(p, b.m_142194_(p, s));
            entities.get(p).m_142339_(this);
        }
    }
}
