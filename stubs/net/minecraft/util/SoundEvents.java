// Stand-in for Minecraft's SoundEvents (1.15.2): the note-block sounds that the mod plays. Not Minecraft's code.
package net.minecraft.util;

/**
 * These sounds only carry an id and are registered nowhere, unlike Minecraft, where each
 * SoundEvents field is registered in the sound-event registry.
 */
public class SoundEvents {
    public static final SoundEvent field_219665_hd = new SoundEvent("block.note_block.banjo");
    public static final SoundEvent field_187676_dE = new SoundEvent("block.note_block.basedrum");
    public static final SoundEvent field_187679_dF = new SoundEvent("block.note_block.bass");
    public static final SoundEvent field_219664_hc = new SoundEvent("block.note_block.bit");
    public static final SoundEvent field_193808_ex = new SoundEvent("block.note_block.chime");
    public static final SoundEvent field_219662_ha = new SoundEvent("block.note_block.cow_bell");
    public static final SoundEvent field_219663_hb = new SoundEvent("block.note_block.didgeridoo");
    public static final SoundEvent field_189107_dL = new SoundEvent("block.note_block.pling");
    public static final SoundEvent field_193809_ey = new SoundEvent("block.note_block.flute");
    public static final SoundEvent field_193810_ez = new SoundEvent("block.note_block.guitar");
    public static final SoundEvent field_187682_dG = new SoundEvent("block.note_block.harp");
    public static final SoundEvent field_187691_dJ = new SoundEvent("block.note_block.snare");
    public static final SoundEvent field_187685_dH = new SoundEvent("block.note_block.hat");
    public static final SoundEvent field_219653_gZ = new SoundEvent("block.note_block.iron_xylophone");
    public static final SoundEvent field_193785_eE = new SoundEvent("block.note_block.xylophone");
}
