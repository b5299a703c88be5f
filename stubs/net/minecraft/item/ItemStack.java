// Stand-in for Minecraft's ItemStack (1.15.2): a stack of one item. Not Minecraft's code.
package net.minecraft.item;

public class ItemStack {
    public final Item item;

    public ItemStack(Item item) {
        this.item = item;
    }
}
