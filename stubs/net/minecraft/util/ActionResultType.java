// Stand-in for Minecraft's ActionResultType (1.15.2): the type that the mod's calls give. Not Minecraft's code.
package net.minecraft.util;

public enum ActionResultType {
    FAIL
}
