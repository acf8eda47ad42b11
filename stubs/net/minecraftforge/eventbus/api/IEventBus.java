// Stand-in for Forge's IEventBus: listeners get each registry the host fills.
package net.minecraftforge.eventbus.api;

import java.util.function.Consumer;

public interface IEventBus {
	void addListener(Consumer<Object> listener);
}
