// Stand-in for Minecraft 1.20.1: a text shown to the player.
package net.minecraft.network.chat;

public interface Component {
	static MutableComponent m_237115_(String key) {
		return new MutableComponent(key);
	}
}
