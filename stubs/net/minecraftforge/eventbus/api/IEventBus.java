// Stand-in for Forge 47: the mod bus; it carries only the registration events.
package net.minecraftforge.eventbus.api;

import java.util.function.Consumer;

import net.minecraftforge.registries.RegisterEvent;

public interface IEventBus {
	void addListener(Consumer<RegisterEvent> listener);

	boolean post(RegisterEvent event);
}
