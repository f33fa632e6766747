// Minecraft stand-in.
package net.minecraft.world.item.context;
/**
 * Holds only a direction.
 */
public record BlockPlaceContext(net.minecraft.core.Direction m_8125_) {}
