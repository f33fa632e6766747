// Minecraft stand-in.
package net.minecraft.world.level.block.state;
import java.util.*;
import net.minecraft.core.Direction;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
public record BlockState(net.minecraft.world.level.block.Block m_60734_, Map<DirectionProperty, Direction> values) {
    public boolean m_60838_(net.minecraft.world.level.Level l, net.minecraft.core.BlockPos p) { return m_60734_.canOcclude; }
    public Direction m_61143_(DirectionProperty p) { return values.get(p); }
    /**
     * Builds a new state per change; Minecraft reuses precomputed ones.
     */
    public BlockState m_61124_(DirectionProperty p, Direction v) {
        Map<DirectionProperty, Direction> changed = new HashMap<>(values);
        changed.put(p, v);
        return new BlockState(m_60734_, changed);
    }
}
