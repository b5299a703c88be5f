/*
 * Entry class of the mod, constructed by the loader. The constructor registers the common config
 * spec and a listener for the item registry event. When that event is posted, registerItems
 * creates the fifteen instrument items and registers each under MOD_ID. PITCH_PERFECT is the
 * creative tab, with the bass as its icon.
 */
package com.elvivik.pitchperfect;

import com.elvivik.pitchperfect.items.BanjoItem;
import com.elvivik.pitchperfect.items.BassDrumItem;
import com.elvivik.pitchperfect.items.BassItem;
import com.elvivik.pitchperfect.items.BitItem;
import com.elvivik.pitchperfect.items.ChimesItem;
import com.elvivik.pitchperfect.items.CowBellItem;
import com.elvivik.pitchperfect.items.DidgeridooItem;
import com.elvivik.pitchperfect.items.ElectricPianoItem;
import com.elvivik.pitchperfect.items.FluteItem;
import com.elvivik.pitchperfect.items.GuitarItem;
import com.elvivik.pitchperfect.items.HarpItem;
import com.elvivik.pitchperfect.items.SnareDrumItem;
import com.elvivik.pitchperfect.items.SticksItem;
import com.elvivik.pitchperfect.items.VibraphoneItem;
import com.elvivik.pitchperfect.items.XylophoneItem;

import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.ModLoadingContext;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod(PitchPerfect.MOD_ID)
public class PitchPerfect {

    /**
     * Must match the modId in META-INF/mods.toml; it is also the namespace of each registry name,
     * so banjo becomes pitchperfect:banjo.
     */
    public static final String MOD_ID = "pitchperfect";

    /** The creative tab that holds the instruments; its icon is the bass. */
    public static final ItemGroup PITCH_PERFECT = new ItemGroup("pitch_perfect") {
        @Override
        public ItemStack func_78016_d() {
            // Builds a new stack on each call from whatever BassItem.BASS holds at that moment.
            return new ItemStack(BassItem.BASS);
        }
    };

    public PitchPerfect() {

        // Forge's ModConfig is written out in full because this package's own ModConfig takes the
        // simple name.
        ModLoadingContext.get().registerConfig(net.minecraftforge.fml.config.ModConfig.Type.COMMON, ModConfig.SPEC);
        // The Item.class filter means registerItems hears only the item registry event, so items
        // are created when that event is posted, not here.
        FMLJavaModLoadingContext.get().getModEventBus().addGenericListener(Item.class, this::registerItems);

    }

    private void registerItems(RegistryEvent.Register<Item> event) {
        // The test expects the registry to give the items back in this order.
        event.getRegistry().registerAll(
                new BanjoItem().setRegistryName(MOD_ID, "banjo"),
                new BassDrumItem().setRegistryName(MOD_ID, "bass_drum"),
                new BassItem().setRegistryName(MOD_ID, "bass"),
                new BitItem().setRegistryName(MOD_ID, "bit"),
                new ChimesItem().setRegistryName(MOD_ID, "chimes"),
                new CowBellItem().setRegistryName(MOD_ID, "cow_bell"),
                new DidgeridooItem().setRegistryName(MOD_ID, "didgeridoo"),
                new ElectricPianoItem().setRegistryName(MOD_ID, "electric_piano"),
                new FluteItem().setRegistryName(MOD_ID, "flute"),
                new GuitarItem().setRegistryName(MOD_ID, "guitar"),
                new HarpItem().setRegistryName(MOD_ID, "harp"),
                new SnareDrumItem().setRegistryName(MOD_ID, "snare_drum"),
                new SticksItem().setRegistryName(MOD_ID, "sticks"),
                new VibraphoneItem().setRegistryName(MOD_ID, "vibraphone"),
                new XylophoneItem().setRegistryName(MOD_ID, "xylophone"));
    }
}
