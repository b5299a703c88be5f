// Stand-in for Minecraft's SoundCategory (1.15.2): the category that the mod plays in. Not Minecraft's code.
package net.minecraft.util;

public enum SoundCategory {
    PLAYERS
}
