// Stand-in for Minecraft's Hand (1.15.2): the hand that the launcher's player uses. Not Minecraft's code.
package net.minecraft.util;

public enum Hand {
    MAIN_HAND
}
