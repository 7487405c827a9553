// Stand-in for Minecraft 1.20.1: only what this mod uses.
package net.minecraft.world.entity.ai.attributes;

public class RangedAttribute extends Attribute {
	/**
	 * min and max are ignored; Minecraft clamps values to them.
	 */
	public RangedAttribute(String descriptionId, double defaultValue, double min, double max) {
		super(descriptionId, defaultValue);
	}
}
