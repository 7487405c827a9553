// Stand-in for Minecraft 1.20.1: only what this mod uses.
package com.mojang.serialization;

public interface Codec<A> {
}
