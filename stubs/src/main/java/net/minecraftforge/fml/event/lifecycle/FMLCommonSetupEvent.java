// Stand-in for Forge 1.20.1: only what this mod uses.
package net.minecraftforge.fml.event.lifecycle;

public class FMLCommonSetupEvent extends ParallelDispatchEvent {
}
