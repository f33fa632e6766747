// Minecraft stand-in.
package net.minecraft.network.protocol.game;
/**
 * Holds only the tag, not position.
 */
public record ClientboundBlockEntityDataPacket(net.minecraft.nbt.CompoundTag m_131708_) implements net.minecraft.network.protocol.Packet<Object> {
    public static ClientboundBlockEntityDataPacket m_195640_(net.minecraft.world.level.block.entity.BlockEntity e) { return new ClientboundBlockEntityDataPacket(e.m_5995_()); }
}
