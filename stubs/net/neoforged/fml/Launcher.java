// Stand-in for the NeoForge loader (stubs/, not the game): loads one mod and prints what it registered.
package net.neoforged.fml;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.Reader;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Objects;

import com.electronwill.nightconfig.core.Config;
import com.electronwill.nightconfig.toml.TomlParser;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.registries.RegisterEvent;

public final class Launcher {
    public final Registry<Block> blocks = new Registry<>(Registries.BLOCK);
    public final Registry<Item> items = new Registry<>(Registries.ITEM);
    public final Registry<MobEffect> mobEffects = new Registry<>(Registries.MOB_EFFECT);
    public final Registry<CreativeModeTab> tabs = new Registry<>(Registries.CREATIVE_MODE_TAB);
    private final JsonObject language;

    /** Constructs the @Mod class on a new mod bus, posts each RegisterEvent and builds the tabs' contents. */
    public Launcher(String modClassName) throws ReflectiveOperationException, IOException {
        Class<?> modClass = Class.forName(modClassName);
        Mod mod = modClass.getAnnotation(Mod.class);
        if (mod == null || !declaredModIds().contains(mod.value()))
            throw new IllegalArgumentException(modClassName + " is no @Mod declared in META-INF/neoforge.mods.toml");
        IEventBus modBus = BusBuilder.builder().build();
        // NeoForge also accepts constructors taking ModContainer or Dist; this stub finds only a
        // public constructor with exactly one IEventBus parameter.
        modClass.getConstructor(IEventBus.class).newInstance(modBus);
        // NeoForge posts RegisterEvent for every registry; this stub posts it only for these four.
        for (Registry<?> registry : List.of(blocks, items, mobEffects, tabs))
            modBus.post(new RegisterEvent(registry));
        // The game fills tab contents later, when the creative inventory needs them; this stub
        // fills them once here, at load.
        for (ResourceLocation id : tabs.keySet())
            tabs.get(id).buildContents(new CreativeModeTab.ItemDisplayParameters());
        String languagePath = "assets/" + mod.value() + "/lang/en_us.json";
        // Where the game would just show raw keys for a missing en_us.json, this stub throws
        // NullPointerException and the load fails.
        try (InputStream in = Objects.requireNonNull(getClass().getClassLoader().getResourceAsStream(languagePath), languagePath)) {
            language = JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject();
        }
    }

    private static List<String> declaredModIds() throws IOException {
        List<String> ids = new ArrayList<>();
        for (URL url : Collections.list(Launcher.class.getClassLoader().getResources("META-INF/neoforge.mods.toml"))) {
            try (Reader reader = new InputStreamReader(url.openStream(), StandardCharsets.UTF_8)) {
                new TomlParser().parse(reader).<List<Config>>get("mods").forEach(mod -> ids.add(mod.get("modId")));
            }
        }
        return ids;
    }

    /** The en_us.json text of a key such as item.<namespace>.<path>, or the key itself where there is none. */
    public String name(String kind, ResourceLocation id) {
        return translate(kind + "." + id.getNamespace() + "." + id.getPath());
    }

    public String translate(String key) {
        return language.has(key) ? language.get(key).getAsString() : key;
    }

    public static void main(String[] args) throws Exception {
        Launcher game = new Launcher(args[0]);
        for (ResourceLocation id : game.blocks.keySet()) {
            Block block = game.blocks.get(id);
            BlockState state = block.defaultBlockState();
            print("block", id, block, "sound=" + state.getSoundType() + " hardness=" + block.defaultDestroyTime()
                    + " resistance=" + block.getExplosionResistance() + " requiresTool=" + state.requiresCorrectToolForDrops()
                    + " light=" + state.getLightEmission() + " lightBlock=" + state.getLightBlock());
        }
        for (ResourceLocation id : game.items.keySet()) {
            Item item = game.items.get(id);
            print("item", id, item, '"' + game.name("item", id) + '"'
                    + (item instanceof BlockItem blockItem ? " places=" + game.blocks.getKey(blockItem.getBlock()) : ""));
        }
        for (ResourceLocation id : game.mobEffects.keySet()) {
            MobEffect effect = game.mobEffects.get(id);
            print("mob_effect", id, effect, '"' + game.name("effect", id) + "\" category=" + effect.getCategory());
        }
        for (ResourceLocation id : game.tabs.keySet()) {
            CreativeModeTab tab = game.tabs.get(id);
            print("creative_mode_tab", id, tab, '"' + game.translate(tab.getDisplayName().getContents().getKey()) + "\" icon="
                    + game.items.getKey(tab.getIconItem().getItem()) + " searchBar=" + tab.hasSearchBar() + " entries="
                    + tab.getDisplayItems().stream().map(stack -> game.items.getKey(stack.getItem())).toList());
        }
    }

    private static void print(String registry, ResourceLocation id, Object value, String details) {
        System.out.println(registry + " " + id + " " + value.getClass().getSimpleName() + " " + details);
    }
}
