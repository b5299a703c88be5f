// Stand-in for Forge's ModLoadingContext (31): what the mod being loaded registers with the loader.
// Not Forge's code.
package net.minecraftforge.fml;

import java.util.EnumMap;
import java.util.Map;

import net.minecraftforge.common.ForgeConfigSpec;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.fml.config.ModConfig;

public class ModLoadingContext {
    /** The launcher sets a new one for each mod it loads. */
    static ModLoadingContext current;

    final Map<ModConfig.Type, ForgeConfigSpec> configs = new EnumMap<>(ModConfig.Type.class);
    public final EventBus modEventBus = new EventBus();

    /**
     * Shared static; Forge's context is thread-local.
     */
    public static ModLoadingContext get() {
        return current;
    }

    public void registerConfig(ModConfig.Type type, ForgeConfigSpec spec) {
        configs.put(type, spec);
    }
}
