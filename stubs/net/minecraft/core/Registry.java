// Stand-in for Minecraft 1.20.1: a registry, named here only by its key.
package net.minecraft.core;

public interface Registry<T> {
}
