// Stand-in for Minecraft's ItemGroup, a creative tab (1.15.2). Not Minecraft's code.
package net.minecraft.item;

public abstract class ItemGroup {
    /** The tab's name in the lang files is "itemGroup." + label. */
    public final String label;

    public ItemGroup(String label) {
        this.label = label;
    }

    /** The tab's icon. */
    public abstract ItemStack func_78016_d();
}
