// Stand-in for Minecraft 1.20.1: a translatable text, known by its key.
package net.minecraft.network.chat;

public record MutableComponent(String key) implements Component {
	@Override
	public String toString() {
		// Minecraft prints more than the key; this stub prints only the key.
		return key;
	}
}
