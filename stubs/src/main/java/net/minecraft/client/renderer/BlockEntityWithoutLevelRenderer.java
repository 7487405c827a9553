// Stand-in for Minecraft 1.20.1: only what this mod uses.
package net.minecraft.client.renderer;

public class BlockEntityWithoutLevelRenderer {
}
