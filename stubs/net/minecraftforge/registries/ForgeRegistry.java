// Stand-in for Forge's ForgeRegistry (31): the entries of one type, by registry name, in the order
// they were registered. Not Forge's code.
package net.minecraftforge.registries;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;

public class ForgeRegistry<V extends ForgeRegistryEntry<V>> {
    private final Map<String, V> entries = new LinkedHashMap<>();

    @SafeVarargs
    public final void registerAll(V... values) {
        for (V value : values) entries.put(value.getRegistryName(), value);
    }

    /** The entry registered under that name ("modid:name"), or null. */
    public V getValue(String name) {
        return entries.get(name);
    }

    public Collection<V> getValues() {
        return entries.values();
    }
}
