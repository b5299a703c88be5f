/*
 * Holds the debugPitch flag, off by default, and the spec that PitchPerfect registers.
 */
package com.elvivik.pitchperfect;

import net.minecraftforge.common.ForgeConfigSpec;

/**
 * The mod's COMMON config, config/pitchperfect-common.toml.
 */
public class ModConfig {

    private static final ForgeConfigSpec.Builder BUILDER = new ForgeConfigSpec.Builder();

    public static final ForgeConfigSpec.BooleanValue DEBUG_PITCH = BUILDER
            .comment("Prints each instrument's computed pitch when it is played.")
            .define("debugPitch", false);

    /**
     * Static fields initialize in order, so SPEC is built after the define and includes
     * DEBUG_PITCH.
     */
    public static final ForgeConfigSpec SPEC = BUILDER.build();
}
