// Stand-in for Forge's ForgeRegistryEntry (31): a thing with a registry name. Not Forge's code.
package net.minecraftforge.registries;

public abstract class ForgeRegistryEntry<V> {
    private String registryName;

    @SuppressWarnings("unchecked")
    public final V setRegistryName(String modID, String name) {
        // Renames freely; Forge throws.
        registryName = modID + ":" + name;
        return (V) this;
    }

    /** The registry name, as "modid:name". */
    public final String getRegistryName() {
        return registryName;
    }
}
