/*
 * Holds four item stacks for a floor shelf and moves them between a CompoundTag and the world. The
 * overridden m_142466_ refills inv from a tag and m_183515_ writes inv into one, both through
 * ContainerHelper. getUpdatePacket and m_183216_ build a ClientboundBlockEntityDataPacket from
 * this entity. markDirty pairs m_6596_ with a m_7260_ call on the level, and isEmpty checks every
 * slot.
 */
package com.daldavex.blocks;

import com.daldavex.ShelfModCommon;

import net.minecraft.core.BlockPos;
import net.minecraft.core.NonNullList;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientboundBlockEntityDataPacket;
import net.minecraft.world.ContainerHelper;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public class FloorShelfBlockEntity extends BlockEntity {
    /**
     * Fixed at four slots, each starting as ItemStack.f_41583_; FloorShelfBER reads indices 0 to 3
     * with get(i), so the size must stay four.
     */
    public NonNullList<ItemStack> inv = NonNullList.m_122780_(4, ItemStack.f_41583_);

    public FloorShelfBlockEntity(BlockPos blockPos, BlockState blockState) {
        super(ShelfModCommon.FLOOR_SHELF_BLOCK_ENTITY.get(), blockPos, blockState);
    }

    @Override
    public void m_142466_(CompoundTag tag) {
        super.m_142466_(tag);
        // inv is reset before ContainerHelper.m_18980_ reads the tag, so reading starts from the
        // cleared list rather than from its previous contents.
        inv.clear();
        ContainerHelper.m_18980_(tag, inv);
    }

    @Override
    public @NotNull void m_183515_(CompoundTag tag) {
        super.m_183515_(tag);
        ContainerHelper.m_18973_(tag, inv);
    }

    public @Nullable ClientboundBlockEntityDataPacket getUpdatePacket() {
        return ClientboundBlockEntityDataPacket.m_195640_(this);
    }

    public @NotNull CompoundTag m_5995_() {
        return m_187482_();
    }

    public void markDirty() {
        this.m_6596_();
        // Passes the current block state as both the old and new state, with flag 3, for this
        // position; this throws if m_58904_ returns null, so the entity must already have a level.
        this.m_58904_().m_7260_(this.m_58899_(), this.m_58900_(), this.m_58900_(), 3);
    }

    public boolean isEmpty() {
        for(ItemStack itemStack : inv) {
            // Returns false at the first slot whose stack fails m_41619_; true only if all four
            // slots pass.
            if(!itemStack.m_41619_()) return false;
        }
        return true;
    }

    // Sends the block entity's data to clients
    public @Nullable Packet m_183216_() {
        return this.getUpdatePacket();
    }
}
