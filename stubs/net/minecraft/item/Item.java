// Stand-in for Minecraft's Item (1.15.2): only what the mod and the launcher call. Not Minecraft's code.
package net.minecraft.item;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.ActionResult;
import net.minecraft.util.Hand;
import net.minecraft.world.World;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class Item extends ForgeRegistryEntry<Item> {
    public final int maxStackSize;
    public final ItemGroup group;

    public Item(Properties properties) {
        maxStackSize = properties.maxStackSize;
        group = properties.group;
    }

    /** Right-click with this item in hand; each of the mod's items overrides it. */
    public ActionResult<ItemStack> func_77659_a(World worldIn, PlayerEntity player, Hand handIn) {
        return ActionResult.func_226251_d_(player.func_184586_b(handIn));
    }

    public static class Properties {
        private int maxStackSize = 64;
        private ItemGroup group;

        /** Sets the max stack size. */
        public Properties func_200917_a(int maxStackSize) {
            this.maxStackSize = maxStackSize;
            return this;
        }

        /** Sets the creative tab. */
        public Properties func_200916_a(ItemGroup group) {
            this.group = group;
            return this;
        }
    }
}
