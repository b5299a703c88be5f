// Stand-in for Minecraft's SoundEvent (1.15.2): a sound, known by its id. Not Minecraft's code.
package net.minecraft.util;

public class SoundEvent {
    public final String id;

    public SoundEvent(String id) {
        this.id = id;
    }
}
