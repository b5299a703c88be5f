// Stand-in for Forge's RegistryEvent (31): only Register, posted once a type for its registry.
// Not Forge's code.
package net.minecraftforge.event;

import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class RegistryEvent {

    public static class Register<T extends ForgeRegistryEntry<T>> {
        private final Class<T> type;
        private final ForgeRegistry<T> registry;

        public Register(Class<T> type, ForgeRegistry<T> registry) {
            this.type = type;
            this.registry = registry;
        }

        /** The type of the entries to register. */
        public Class<T> getGenericType() {
            return type;
        }

        public ForgeRegistry<T> getRegistry() {
            return registry;
        }
    }
}
