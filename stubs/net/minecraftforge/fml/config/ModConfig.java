// Stand-in for Forge's ModConfig (31): only the config types that the mod registers. Not Forge's code.
package net.minecraftforge.fml.config;

public class ModConfig {

    /** A config of this type is loaded from config/<modid>-<type in lower case>.toml. */
    public enum Type {
        COMMON
    }
}
