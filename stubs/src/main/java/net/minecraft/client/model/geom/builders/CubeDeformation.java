// Stand-in for Minecraft 1.20.1: only what this mod uses.
package net.minecraft.client.model.geom.builders;

public class CubeDeformation {

	/**
	 * The grow amount is ignored here.
	 */
	public CubeDeformation(float grow) {
	}
}
