// Stand-in for Forge's FMLJavaModLoadingContext (31): gives the mod its event bus. Not Forge's code.
package net.minecraftforge.fml.javafmlmod;

import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.fml.ModLoadingContext;

public class FMLJavaModLoadingContext {

    public static FMLJavaModLoadingContext get() {
        return new FMLJavaModLoadingContext();
    }

    /** The bus on which the loader posts the mod's registry events. */
    public EventBus getModEventBus() {
        return ModLoadingContext.get().modEventBus;
    }
}
