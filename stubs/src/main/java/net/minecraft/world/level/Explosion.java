// Stand-in for Minecraft 1.20.1: only what this mod uses.
package net.minecraft.world.level;

public class Explosion {
	public final float radius;

	public Explosion(float radius) {
		this.radius = radius;
	}
}
