// Minecraft stand-in.
package net.minecraft.world.level.block.state;
public class BlockBehaviour {
    public final boolean canOcclude;
    protected BlockBehaviour(Properties p) { canOcclude = p.canOcclude(); }
    public record Properties(boolean canOcclude) {
        /**
         * Ignores the material; only tracks occlusion.
         */
        public static Properties m_60939_(net.minecraft.world.level.material.Material m) { return new Properties(true); }
        public Properties m_60955_() { return new Properties(false); }
    }
}
