/*
 * Loads the mod through Launcher on a temporary game folder and checks it by what gets registered
 * and printed. The first test checks the fifteen items, their tab and its listing. The second
 * right-clicks every instrument at three view pitches and compares the printed sounds. The third
 * checks the config file written on first load and the extra pitch line once debugPitch is true.
 */
package com.elvivik.pitchperfect;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import com.elvivik.pitchperfect.items.BassItem;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Hand;
import net.minecraft.world.World;
import net.minecraftforge.fml.Launcher;

class PitchPerfectTest {

    /** Each instrument's name, the name it shows and its note-block sound. */
    private static final String[][] INSTRUMENTS = {
            {"banjo", "Banjo", "banjo"}, {"bass_drum", "Bass Drum", "basedrum"}, {"bass", "Bass", "bass"},
            {"bit", "Bit", "bit"}, {"chimes", "Chimes", "chime"}, {"cow_bell", "Cow Bell", "cow_bell"},
            {"didgeridoo", "Didgeridoo", "didgeridoo"}, {"electric_piano", "Electric Piano", "pling"},
            {"flute", "Flute", "flute"}, {"guitar", "Guitar", "guitar"}, {"harp", "Harp", "harp"},
            {"snare_drum", "Snare Drum", "snare"}, {"sticks", "Sticks", "hat"},
            {"vibraphone", "Vibraphone", "iron_xylophone"}, {"xylophone", "Xylophone", "xylophone"}};

    /**
     * JUnit gives each test a fresh folder, so the first Launcher in a test finds no config file
     * and writes the default.
     */
    @TempDir
    Path gameDir;

    @Test
    void loadsTheFifteenInstrumentsIntoTheirTab() throws Exception {
        Launcher launcher = new Launcher(gameDir);

        List<String> names = new ArrayList<>();
        StringBuilder tab = new StringBuilder("Pitch Perfect (icon: Bass)\n");
        // The expected names and tab lines follow INSTRUMENTS order, and so must the registry's,
        // since the lists are compared whole.
        for (String[] instrument : INSTRUMENTS) {
            names.add("pitchperfect:" + instrument[0]);
            tab.append("  ").append(instrument[1]).append('\n');
        }
        List<String> registered = new ArrayList<>();
        for (Item item : launcher.items.getValues()) {
            registered.add(item.getRegistryName());
            assertEquals(1, item.maxStackSize);
            assertSame(PitchPerfect.PITCH_PERFECT, item.group);
        }
        assertEquals(names, registered);
        // The registered bass, BassItem.BASS and the tab icon's item must be one object, not equal
        // copies.
        assertSame(launcher.items.getValue("pitchperfect:bass"), BassItem.BASS);
        assertSame(BassItem.BASS, PitchPerfect.PITCH_PERFECT.func_78016_d().item);
        assertEquals(tab.toString(), out(launcher::printTabs));
    }

    @Test
    void eachInstrumentPlaysItsOwnSoundPitchedByTheView() throws Exception {
        Launcher launcher = new Launcher(gameDir);

        List<String> played = new ArrayList<>();
        List<String> expected = new ArrayList<>();
        for (String[] instrument : INSTRUMENTS) {
            Item item = launcher.items.getValue("pitchperfect:" + instrument[0]);
            // The expected pitches fit 1 - viewPitch / 90: -90 (straight up) gives 2.0, 0 gives
            // 1.0 and 90 gives 0.0.
            for (float viewPitch : new float[] {-90, 0, 90}) {
                // An off-origin position checks that the sound is played at the player.
                PlayerEntity player = new PlayerEntity(1.5, 64, -3, viewPitch, new ItemStack(item));
                played.add(out(() -> item.func_77659_a(new World(), player, Hand.MAIN_HAND)));
            }
            for (String pitch : Arrays.asList("2.0", "1.0", "0.0")) {
                expected.add("sound block.note_block." + instrument[2] + " PLAYERS at 1.5 64.0 -3.0 volume 1.0 pitch " + pitch + "\n");
            }
        }
        assertEquals(expected, played);
        // An unknown name prints a message and plays no sound.
        assertEquals("Unknown item: lute\n", out(() -> launcher.rightClick("lute", 0)));
    }

    @Test
    void debugPitchIsWrittenOffAndPrintsThePitchWhenOn() throws Exception {
        Path config = gameDir.resolve("config/pitchperfect-common.toml");
        // View pitch 45 expects 0.5, halfway between level (1.0) and straight down (0.0).
        String sound = "sound block.note_block.bass PLAYERS at 0.0 64.0 0.0 volume 1.0 pitch 0.5\n";

        Launcher launcher = new Launcher(gameDir);
        // The first load writes the default value with its comment; trim drops the trailing line
        // break.
        assertEquals("#Prints each instrument's computed pitch when it is played.\ndebugPitch = false",
                new String(Files.readAllBytes(config), StandardCharsets.UTF_8).trim());
        assertEquals(sound, out(() -> launcher.rightClick("bass", 45)));

        // A new Launcher rereads the file, and with debugging on, the pitch is printed on its own
        // line after the sound.
        Files.write(config, "debugPitch = true\n".getBytes(StandardCharsets.UTF_8));
        Launcher debugging = new Launcher(gameDir);
        assertEquals(sound + "0.5\n", out(() -> debugging.rightClick("bass", 45)));
    }

    /**
     * Swaps System.out for a buffer while action runs and returns what was printed; finally
     * restores the console even if action throws.
     */
    private static String out(Runnable action) {
        PrintStream console = System.out;
        ByteArrayOutputStream printed = new ByteArrayOutputStream();
        System.setOut(new PrintStream(printed, true));
        try {
            action.run();
        } finally {
            System.setOut(console);
        }
        return printed.toString();
    }
}
