// Minecraft stand-in.
package com.mojang.blaze3d.vertex;
import java.util.*;
/**
 * Logs each transform as text; the real class multiplies matrices.
 */
public class PoseStack {
    public final List<String> pose = new ArrayList<>();
    Deque<Integer> pushed = new ArrayDeque<>();
    public void m_85836_() { pushed.push(pose.size()); }
    public void m_85837_(double x, double y, double z) { pose.add("translate " + (float) x + " " + (float) y + " " + (float) z); }
    public void m_85841_(float x, float y, float z) { pose.add("scale " + x + " " + y + " " + z); }
    public void m_85845_(com.mojang.math.Quaternion q) { pose.add("rotate " + q.axis().axis() + " " + q.degrees()); }
    public void m_85849_() { pose.subList(pushed.pop(), pose.size()).clear(); }
}
