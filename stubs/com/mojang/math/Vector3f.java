// Minecraft stand-in.
package com.mojang.math;
/**
 * Holds an axis name, not three floats.
 */
public record Vector3f(String axis) {
    public static final Vector3f f_122223_ = new Vector3f("X"), f_122225_ = new Vector3f("Y");
    public Quaternion m_122240_(float degrees) { return new Quaternion(this, degrees); }
}
