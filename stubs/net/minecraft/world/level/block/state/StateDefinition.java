// Minecraft stand-in.
package net.minecraft.world.level.block.state;
import java.util.*;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
public class StateDefinition {
    public static class Builder<O, S> {
        public final Map<DirectionProperty, net.minecraft.core.Direction> values = new HashMap<>();
        /**
         * Stores only each property's first value.
         */
        public Builder<O, S> m_61104_(DirectionProperty... added) { for (DirectionProperty p : added) values.put(p, p.first()); return this; }
    }
}
