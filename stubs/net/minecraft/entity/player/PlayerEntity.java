// Stand-in for Minecraft's PlayerEntity (1.15.2): a player standing still with one stack in hand.
// Not Minecraft's code.
package net.minecraft.entity.player;

import net.minecraft.item.ItemStack;
import net.minecraft.util.Hand;

public class PlayerEntity {
    /** View pitch: -90 looking straight up, 0 level, 90 straight down. */
    public float field_70125_A;
    private final double x, y, z;
    private final ItemStack mainHand;

    public PlayerEntity(double x, double y, double z, float viewPitch, ItemStack mainHand) {
        this.x = x;
        this.y = y;
        this.z = z;
        this.field_70125_A = viewPitch;
        this.mainHand = mainHand;
    }

    /** The stack held in the hand. */
    public ItemStack func_184586_b(Hand hand) {
        // Ignores hand; Minecraft's also returns the off-hand stack.
        return mainHand;
    }

    public double func_226277_ct_() {
        return x;
    }

    public double func_226278_cu_() {
        return y;
    }

    public double func_226281_cx_() {
        return z;
    }
}
