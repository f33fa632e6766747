// Minecraft stand-in.
package net.minecraft.nbt;
/**
 * Holds any object.
 */
public class CompoundTag { public final java.util.Map<String, Object> values = new java.util.HashMap<>(); }
