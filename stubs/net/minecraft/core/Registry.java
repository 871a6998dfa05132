// Stand-in of Minecraft 1.21.1, which is not served here: only the members this project calls.
package net.minecraft.core;

/** Names the type of a registry's key; the stand-in keeps registered values in the registers. */
public interface Registry<T> {
}
