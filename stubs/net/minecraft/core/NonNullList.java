// Minecraft stand-in.
package net.minecraft.core;
public class NonNullList<E> extends java.util.ArrayList<E> {
    E fill;
    public static <E> NonNullList<E> m_122780_(int size, E fill) { NonNullList<E> list = new NonNullList<>(); list.fill = fill; list.addAll(java.util.Collections.nCopies(size, fill)); return list; }
    public void clear() { replaceAll(e -> fill); }
}
