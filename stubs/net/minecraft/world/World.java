// Stand-in for Minecraft's World (1.15.2): no simulation; it plays a sound by printing it. Not Minecraft's code.
package net.minecraft.world;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;

public class World {

    /** Plays the sound at x, y, z for everyone near but the given player (null: everyone). */
    public void func_184148_a(PlayerEntity player, double x, double y, double z, SoundEvent sound, SoundCategory category, float volume, float pitch) {
        // Ignores player; prints instead of playing.
        System.out.println("sound " + sound.id + " " + category + " at " + x + " " + y + " " + z + " volume " + volume + " pitch " + pitch);
    }
}
