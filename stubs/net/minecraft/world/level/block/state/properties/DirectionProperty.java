// Minecraft stand-in.
package net.minecraft.world.level.block.state.properties;
/**
 * Holds one value only.
 */
public record DirectionProperty(net.minecraft.core.Direction first) {}
