/*
 * Plays SoundEvents.field_193810_ez at the player's coordinates each time the use callback runs,
 * with a pitch derived from player.field_70125_A, and returns the held stack.
 */
package com.elvivik.pitchperfect.items;

import com.elvivik.pitchperfect.ModConfig;
import com.elvivik.pitchperfect.PitchPerfect;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.Hand;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvents;
import net.minecraft.world.World;

public class GuitarItem extends Item {
    public GuitarItem() {

        super(new Item.Properties().func_200917_a(1).func_200916_a(PitchPerfect.PITCH_PERFECT));

    }

    @Override
    public ActionResult<ItemStack> func_77659_a(World worldIn, PlayerEntity player, Hand handIn) {
        ItemStack itemstack = player.func_184586_b(handIn);

        float pitch = player.field_70125_A;

        // Example: -75 gives |(15 / 90) - 2| = 1.833, 0 gives 1, 75 gives |(165 / 90) - 2| =
        // 0.167.
        pitch = Math.abs(((pitch + 90) / 90) - 2);

        worldIn.func_184148_a(null, player.func_226277_ct_(), player.func_226278_cu_(), player.func_226281_cx_(), SoundEvents.field_193810_ez, SoundCategory.PLAYERS, 1f, pitch);

        // Printing happens only while the config value is true, checked on every use.
        if (ModConfig.DEBUG_PITCH.get()) System.out.println(pitch);

        return ActionResult.func_226251_d_(itemstack);
    }
}
