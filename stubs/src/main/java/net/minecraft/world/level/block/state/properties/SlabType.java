// Stand-in for Minecraft 1.20.1: only what this mod uses.
package net.minecraft.world.level.block.state.properties;

import java.util.Locale;
import net.minecraft.util.StringRepresentable;

public enum SlabType implements StringRepresentable {
	TOP, BOTTOM, DOUBLE;

	public String toString() {
		return m_7912_();
	}

	public String m_7912_() {
		return name().toLowerCase(Locale.ROOT);
	}
}
