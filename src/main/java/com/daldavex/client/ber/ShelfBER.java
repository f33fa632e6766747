/*
 * Draws up to four stacks of a ShelfBlockEntity on the shelf face, turned with the shelf's facing.
 * m_6922_ reads the block state, gets a rotation from FloorShelf.FACING through getRotation, and
 * for each non-empty slot takes an offset from blockPositions for BlockItem stacks or from
 * itemPositions otherwise. Each stack is drawn inside its own push and pop: the pose is rotated
 * about the block centre, moved to the offset, scaled and then rendered by ItemRenderer. Slot i
 * uses entry i of whichever list applies, so each needs four entries.
 */
package com.daldavex.client.ber;

import com.daldavex.blocks.FloorShelf;
import com.daldavex.blocks.ShelfBlockEntity;
import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.math.Quaternion;
import com.mojang.math.Vector3f;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.block.model.ItemTransforms;
import net.minecraft.client.renderer.blockentity.BlockEntityRenderer;
import net.minecraft.client.renderer.blockentity.BlockEntityRendererProvider;
import net.minecraft.client.renderer.entity.ItemRenderer;
import net.minecraft.core.Direction;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.Vec3;

public class ShelfBER implements BlockEntityRenderer<ShelfBlockEntity> {
    /**
     * A 2 by 2 grid at depth 0.5625 with x and y at 0.265625 and 0.734375, that is 0.234375 either
     * side of centre; slot 0 has the low x and y, slot 3 the high ones.
     */
    public List<Vec3> itemPositions = new ArrayList<>(List.of(new Vec3(0.265625, 0.265625, 0.5625), new Vec3(0.734375, 0.265625, 0.5625), new Vec3(0.265625, 0.734375, 0.5625), new Vec3(0.734375, 0.734375, 0.5625)));
    /**
     * Block items get a slightly tighter grid further back at z 0.75: x at 0.5 minus or plus
     * 0.221675 and y at 0.5 minus or plus 0.2373.
     */
    public List<Vec3> blockPositions = new ArrayList<>(List.of(new Vec3(0.278325f, 0.2627f, 0.75), new Vec3(0.721675f, 0.2627f, 0.75), new Vec3(0.278325f, 0.7373f, 0.75), new Vec3(0.721675f, 0.7373f, 0.75)));
    public Quaternion getRotation(Direction facing) {
        // Unlike FloorShelfBER, all four horizontal facings, NORTH included, use m_122240_ on
        // Vector3f.f_122225_: 0 for NORTH, 270 for EAST, 180 for SOUTH, 90 for WEST; UP and DOWN
        // give null.
        switch (facing) {
            case NORTH -> {
                return Vector3f.f_122225_.m_122240_(0);
            }
            case EAST -> {
                return Vector3f.f_122225_.m_122240_(270);
            }
            case SOUTH -> {
                return Vector3f.f_122225_.m_122240_(180);
            }
            case WEST -> {
                return Vector3f.f_122225_.m_122240_(90);
            }
            case UP -> {
                return null;
            }
            case DOWN -> {
                return null;
            }
        }
        // Reachable only for a Direction constant missing from the switch, as every listed case
        // returns.
        throw new IncompatibleClassChangeError();
    }

    public ShelfBER(BlockEntityRendererProvider.Context ctx) {
    }

    @Override
    public void m_6922_(ShelfBlockEntity blockEntity, float partialTick, PoseStack poseStack, MultiBufferSource buffer, int packedLight, int packedOverlay) {
        BlockState blockState;
        Level world = blockEntity.m_58904_();
        // Nothing is drawn when the state here has block Blocks.f_50016_; otherwise the state is
        // kept for the facing lookup.
        if((blockState = world.m_8055_(blockEntity.m_58899_())).m_60734_() == Blocks.f_50016_) {
            return;
        }

        ItemRenderer itemRenderer = Minecraft.m_91087_().m_91291_();
        // Reads the FACING property declared on FloorShelf, so the block here must carry it with a
        // horizontal value; UP or DOWN would leave rotation null.
        Quaternion rotation = this.getRotation( blockState.m_61143_(FloorShelf.FACING));
        // With blockSize at 1 the integer expression (1 - blockSize) / 2 is zero, so no height
        // offset is applied.
        int blockSize = 1;

        for (int i = 0; i < 4; i++) {
            ItemStack stack = blockEntity.inv.get(i);
            if (!stack.m_41619_()) {
                Vec3 pos;
                // Any BlockItem picks blockPositions, whether or not it later counts as fullBlock.
                if(stack.m_41720_() instanceof BlockItem) {
                    pos = blockPositions.get(i);
                } else {
                    pos = itemPositions.get(i);
                }

                poseStack.m_85836_();
                // Rotate around the block's center
                poseStack.m_85837_(0.5, 0, 0.5);
                poseStack.m_85845_(rotation);
                // Because the offset is applied after the turn, the same grid is placed relative
                // to whichever face the rotation points to.
                poseStack.m_85837_(-0.5, 0, -0.5);
                poseStack.m_85837_(pos.f_82479_, pos.f_82480_ - 0.40625 * (1 - blockSize) / 2, pos.f_82481_);
                // This only picks the scale; placement was settled above by BlockItem alone, so a
                // BlockItem failing m_60838_ sits in blockPositions at the smaller scale.
                boolean fullBlock = stack.m_41720_() instanceof BlockItem blockItem && blockItem.m_40614_().m_49966_().m_60838_(blockEntity.m_58904_(), blockEntity.m_58899_());
                // Yields 0.8125 for fullBlock stacks and 0.40625 for the rest.
                float scale = fullBlock ? 0.125f * 6.5f : 0.125f * 3.25f;
                // The int blockSize of 1 widens to float and leaves the scale as computed.
                poseStack.m_85841_(scale * blockSize, scale * blockSize, scale * blockSize);

                // No extra turn about f_122223_ is applied, unlike FloorShelfBER, so stacks keep
                // only the facing rotation.
                itemRenderer.m_174269_(stack, ItemTransforms.TransformType.FIXED, packedLight, packedOverlay, poseStack, buffer, 1);

                // Popping restores the pose so the next slot starts from the block origin again.
                poseStack.m_85849_();
            }
        }
    }
}
