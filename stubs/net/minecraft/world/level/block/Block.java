// Minecraft stand-in.
package net.minecraft.world.level.block;
import net.minecraft.world.level.block.state.*;
public class Block extends BlockBehaviour {
    BlockState defaultState;
    public Block(BlockBehaviour.Properties p) {
        super(p);
        StateDefinition.Builder<Block, BlockState> b = new StateDefinition.Builder<>();
        m_7926_(b);
        // Keeps one state, not every property combination.
        defaultState = new BlockState(this, b.values);
    }
    protected void m_7926_(StateDefinition.Builder<Block, BlockState> b) {}
    public BlockState m_49966_() { return defaultState; }
    public BlockState m_5573_(net.minecraft.world.item.context.BlockPlaceContext c) { return defaultState; }
}
