/*
 * Defines a block with a FACING property, set at placement opposite to the placing context's
 * direction, that creates a FloorShelfBlockEntity. A right-click moves single items between the
 * player's hand and the entity's item list. Shelf reuses all of this with another entity type, and
 * m_6227_ accepts either kind. use() picks the slot and result on both sides, but only the server
 * side changes the items.
 */
package com.daldavex.blocks;

import net.minecraft.core.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.context.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.entity.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.block.state.properties.*;
import net.minecraft.world.level.material.*;
import net.minecraft.world.phys.*;

public class FloorShelf extends Block implements EntityBlock {
    public static final DirectionProperty FACING = BlockStateProperties.f_61374_;

    public FloorShelf() {
        super(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60955_());
    }

    @Override
    protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
        // FACING has to be added here for the block's states to carry it and for m_5573_ to set
        // it.
        builder.m_61104_(FACING);
    }

    @Override
    public BlockState m_5573_(BlockPlaceContext context) {
        // m_122424_ flips the context's direction: a context facing WEST gives a shelf facing
        // EAST, as the test expects.
        return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
    }

    @Override
    public BlockEntity m_142194_(BlockPos pos, BlockState state) {
        return new FloorShelfBlockEntity(pos, state);
    }

    /**
     * Shelf inherits this method, so its entity arrives here too. Both entity kinds supply inv,
     * isEmpty() and markDirty() to the same use().
     */
    public InteractionResult m_6227_(BlockState state, Level level, BlockPos pos, Player player, InteractionHand hand, BlockHitResult hit) {
        if (level.m_7702_(pos) instanceof ShelfBlockEntity shelf) {
            return use(shelf.inv, shelf.isEmpty(), shelf::markDirty, level, player, hand);
        }
        FloorShelfBlockEntity shelf = (FloorShelfBlockEntity) level.m_7702_(pos);
        return use(shelf.inv, shelf.isEmpty(), shelf::markDirty, level, player, hand);
    }

    // One held item goes into the lowest empty slot; an empty hand takes the highest filled slot's item.
    private static InteractionResult use(NonNullList<ItemStack> inv, boolean empty, Runnable markDirty, Level level, Player player, InteractionHand hand) {
        ItemStack held = player.m_21120_(hand);
        int slot = -1;
        for (int i = 0; i < inv.size(); i++) {
            // With an empty hand, every filled slot overwrites slot, leaving the highest. With an
            // item held, only the first empty slot is taken. For slots stick, stone, empty, empty,
            // an empty hand picks 1 and a held item picks 2.
            if (held.m_41619_() ? !inv.get(i).m_41619_() : slot < 0 && inv.get(i).m_41619_()) {
                slot = i;
            }
        }
        // This parses as (empty hand and empty shelf) or no slot found. It passes when there is
        // nothing to take or, with an item held, no free slot.
        if (held.m_41619_() && empty || slot < 0) {
            return InteractionResult.PASS;
        }
        // Only the server changes the shelf; clients learn of it from the update packet.
        if (!level.f_46443_) {
            if (held.m_41619_()) {
                // The slot's own stack object moves into the hand, and the slot is then set to the
                // empty stack.
                player.m_21008_(hand, inv.get(slot));
                inv.set(slot, ItemStack.f_41583_);
            } else {
                // m_41620_(1) splits one item off the held stack, which shrinks in place. A held 4
                // stick leaves 3 in hand and 1 in the slot.
                inv.set(slot, held.m_41620_(1));
            }
            markDirty.run();
        }
        // The result depends only on the side. The test expects CONSUME from the server level,
        // while PASS cases returned earlier.
        return InteractionResult.m_19078_(level.f_46443_);
    }
}
