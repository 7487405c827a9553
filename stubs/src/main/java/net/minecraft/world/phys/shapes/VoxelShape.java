// Stand-in for Minecraft 1.20.1: only what this mod uses.
package net.minecraft.world.phys.shapes;

public class VoxelShape {
	public final double[] box;

	public VoxelShape(double... box) {
		this.box = box;
	}
}
