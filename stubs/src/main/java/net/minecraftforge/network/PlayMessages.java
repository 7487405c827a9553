// Stand-in for Forge 1.20.1: only what this mod uses.
package net.minecraftforge.network;

public class PlayMessages {
	public static class SpawnEntity {
	}
}
