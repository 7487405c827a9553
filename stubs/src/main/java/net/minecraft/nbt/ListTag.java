// Stand-in for Minecraft 1.20.1: only what this mod uses.
package net.minecraft.nbt;

import java.util.ArrayList;

public class ListTag extends ArrayList<Tag> implements Tag {
	/**
	 * Throws where Minecraft returns an empty tag.
	 */
	public CompoundTag m_128728_(int i) {
		return (CompoundTag) get(i);
	}
}
