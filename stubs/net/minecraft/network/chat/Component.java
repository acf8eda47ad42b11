// Stand-in for Minecraft's Component. No language is loaded, so a key's string is the key.
package net.minecraft.network.chat;

public interface Component {
	static MutableComponent m_237115_(String key) {
		return () -> key;
	}

	String getString();
}
