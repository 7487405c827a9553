// Stand-in for Forge 1.20.1: only what this mod uses.
package net.minecraftforge.common.util;

@FunctionalInterface
public interface NonNullFunction<T, R> {
	R apply(T t);
}
