// Stand-in for the host that loads a mod, Minecraft with Forge: it does the host's part and no more.
// Not Minecraft's or Forge's code, and no game: no world, no renderer.
package net.minecraftforge.fml;

import java.io.File;
import java.io.InputStreamReader;
import java.io.Reader;
import java.lang.reflect.Field;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.stream.Stream;

import com.electronwill.nightconfig.core.Config;
import com.electronwill.nightconfig.core.file.CommentedFileConfig;
import com.electronwill.nightconfig.toml.TomlFormat;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Hand;
import net.minecraft.world.World;
import net.minecraftforge.common.ForgeConfigSpec;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.config.ModConfig;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.ObjectHolder;

public final class Launcher {
    public final String modId;
    public final ForgeRegistry<Item> items = new ForgeRegistry<>();
    private final Map<String, String> lang;

    /**
     * Loads the mod named in META-INF/mods.toml on the class path: constructs its @Mod class, loads the configs
     * it registered from gameDir/config, posts the registry event for items and fills the @ObjectHolder fields.
     */
    public Launcher(Path gameDir) throws Exception {
        ClassLoader loader = Launcher.class.getClassLoader();
        URL modsToml = loader.getResource("META-INF/mods.toml");
        // Only the first mod listed in mods.toml is loaded; Forge loads every one.
        modId = TomlFormat.instance().createParser().parse(modsToml).<List<Config>>get("mods").get(0).get("modId");

        List<Class<?>> classes = new ArrayList<>();
        Path root = Paths.get(modsToml.toURI()).getParent().getParent();
        try (Stream<Path> files = Files.walk(root)) {
            for (Path file : (Iterable<Path>) files.filter(f -> f.toString().endsWith(".class"))::iterator) {
                String name = root.relativize(file).toString().replace(File.separatorChar, '.');
                classes.add(Class.forName(name.substring(0, name.length() - ".class".length()), false, loader));
            }
        }

        ModLoadingContext context = ModLoadingContext.current = new ModLoadingContext();
        for (Class<?> modClass : classes) {
            Mod mod = modClass.getAnnotation(Mod.class);
            if (mod != null && mod.value().equals(modId)) modClass.getConstructor().newInstance();
        }

        for (Map.Entry<ModConfig.Type, ForgeConfigSpec> config : context.configs.entrySet()) {
            Path path = gameDir.resolve("config").resolve(modId + "-" + config.getKey().name().toLowerCase(Locale.ROOT) + ".toml");
            Files.createDirectories(path.getParent());
            CommentedFileConfig file = CommentedFileConfig.builder(path, TomlFormat.instance()).sync().build();
            file.load();
            if (config.getValue().setConfig(file)) file.save();
        }

        // Only the Item registry event is posted; Forge posts one per registry.
        context.modEventBus.post(new RegistryEvent.Register<>(Item.class, items));
        for (Class<?> holderClass : classes) {
            for (Field field : holderClass.getDeclaredFields()) {
                ObjectHolder holder = field.getAnnotation(ObjectHolder.class);
                // Needs a public static field and a full "modid:name"; Forge also takes the mod id
                // from a class-level @ObjectHolder.
                if (holder != null) field.set(null, items.getValue(holder.value()));
            }
        }

        try (Reader reader = new InputStreamReader(loader.getResourceAsStream("assets/" + modId + "/lang/en_us.json"), StandardCharsets.UTF_8)) {
            lang = new Gson().fromJson(reader, new TypeToken<Map<String, String>>() {}.getType());
        }
    }

    /** Loads the mod in this folder, prints its creative tabs, then right-clicks each `<item> <view pitch>` pair given. */
    public static void main(String[] args) throws Exception {
        Launcher launcher = new Launcher(Paths.get(""));
        launcher.printTabs();
        for (int i = 0; i + 1 < args.length; i += 2) launcher.rightClick(args[i], Float.parseFloat(args[i + 1]));
    }

    /** Prints each creative tab that holds the mod's items: its name, its icon and the name of each item in it. */
    public void printTabs() {
        Map<ItemGroup, List<Item>> tabs = new LinkedHashMap<>();
        for (Item item : items.getValues()) tabs.computeIfAbsent(item.group, tab -> new ArrayList<>()).add(item);
        for (Map.Entry<ItemGroup, List<Item>> tab : tabs.entrySet()) {
            System.out.println(lang.get("itemGroup." + tab.getKey().label) + " (icon: " + name(tab.getKey().func_78016_d().item) + ")");
            for (Item item : tab.getValue()) System.out.println("  " + name(item));
        }
    }

    /** Puts the mod's item of that name into the main hand of a player with that view pitch and right-clicks it. */
    public void rightClick(String name, float viewPitch) {
        Item item = items.getValue(modId + ":" + name);
        if (item == null) {
            System.out.println("Unknown item: " + name);
            return;
        }
        item.func_77659_a(new World(), new PlayerEntity(0, 64, 0, viewPitch, new ItemStack(item)), Hand.MAIN_HAND);
    }

    private String name(Item item) {
        return lang.get("item." + item.getRegistryName().replace(':', '.'));
    }
}
