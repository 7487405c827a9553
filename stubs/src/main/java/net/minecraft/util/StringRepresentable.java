// Stand-in for Minecraft 1.20.1: only what this mod uses.
package net.minecraft.util;

public interface StringRepresentable {
	String m_7912_();
}
