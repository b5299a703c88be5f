// Stand-in for Forge's event bus (31): carries RegistryEvent.Register to the listeners for its type.
// Not Forge's code.
package net.minecraftforge.eventbus;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Consumer;

import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class EventBus {
    private final Map<Class<?>, List<Consumer<?>>> listeners = new HashMap<>();

    public <T extends ForgeRegistryEntry<T>> void addGenericListener(Class<T> type, Consumer<RegistryEvent.Register<T>> listener) {
        listeners.computeIfAbsent(type, t -> new ArrayList<>()).add(listener);
    }

    /**
     * Only registry events, returning nothing; Forge's post takes any event and returns whether it
     * was cancelled.
     */
    @SuppressWarnings("unchecked")
    public <T extends ForgeRegistryEntry<T>> void post(RegistryEvent.Register<T> event) {
        for (Consumer<?> listener : listeners.getOrDefault(event.getGenericType(), Collections.emptyList())) {
            ((Consumer<RegistryEvent.Register<T>>) listener).accept(event);
        }
    }
}
