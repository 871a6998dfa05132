// Stand-in of Minecraft 1.21.1, which is not served here: only the members this project calls.
package net.minecraft.network.chat;

/** A translatable text: the game shows the language file's entry for the key. */
public record Component(String key) {
	public static Component translatable(String key) {
		return new Component(key);
	}
}
