/*
 * JUnit 5 tests that load the mod once through the Launcher and then read what it registered:
 * registry sizes and namespaces, init holders, block properties grouped by id path, block items,
 * the mob effect, the creative tab and English names. The tests only read the shared Launcher, so
 * their order does not matter.
 */
package net.mcreator.gummymodreborn;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.List;
import java.util.Set;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.gummymodreborn.block.GummyBlockWithoutUpperBordersBlock;
import net.mcreator.gummymodreborn.init.GummyModRebornModBlocks;
import net.mcreator.gummymodreborn.init.GummyModRebornModItems;
import net.mcreator.gummymodreborn.init.GummyModRebornModMobEffects;
import net.mcreator.gummymodreborn.init.GummyModRebornModTabs;
import net.mcreator.gummymodreborn.potion.GumballedMobEffect;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockState;
import net.neoforged.fml.Launcher;

/** Loads the mod once through the stand-in loader, then checks what the game would see. */
class GummyModRebornModTest {
    private static Launcher game;

    @BeforeAll
    static void load() throws Exception {
        // Building the Launcher runs the whole load, from the mods.toml check to the language
        // file, so any failure there fails every test.
        game = new Launcher(GummyModRebornMod.class.getName());
    }

    @Test
    void startRegistersEveryEntryAndBindsTheHolders() {
        // The 49 items are the 23 block items, one per block as a later test requires, plus 26
        // others.
        assertEquals(23, game.blocks.keySet().size());
        assertEquals(49, game.items.keySet().size());
        assertEquals(1, game.mobEffects.keySet().size());
        assertEquals(1, game.tabs.keySet().size());
        for (var registry : List.of(game.blocks, game.items, game.mobEffects, game.tabs))
            registry.keySet().forEach(id -> assertEquals("gummy_mod_reborn", id.getNamespace(), id::toString));
        assertEquals("gummy_mod_reborn:gummy_pillar", GummyModRebornModBlocks.GUMMY_PILLAR.getId().toString());
        assertSame(GummyBlockWithoutUpperBordersBlock.class, GummyModRebornModBlocks.GUMMY_PILLAR.get().getClass());
        // The holder must return the very instance held in the block registry, not an equal copy.
        assertSame(game.blocks.get(GummyModRebornModBlocks.GUMMY_PILLAR.getId()), GummyModRebornModBlocks.GUMMY_PILLAR.get());
    }

    @Test
    void blocksKeepTheirGroupsProperties() {
        Set<String> bricks = Set.of("gummybricks", "cracked_gummybricks", "slightly_cracked_gummybricks", "broken_gummybricks");
        Set<String> gumsteel = Set.of("gumsteel_block", "poisoned_gumsteel_block");
        for (ResourceLocation id : game.blocks.keySet()) {
            Block block = game.blocks.get(id);
            BlockState state = block.defaultBlockState();
            String path = id.getPath();
            // Picks the expected sound, hardness, resistance and tool rule by path. For example,
            // gumsteel_block gives COPPER, 5, 25, true, and a path in neither set falls through to
            // PACKED_MUD, 1.5, 15, false.
            List<Object> expected = bricks.contains(path) ? List.of(SoundType.MUD_BRICKS, 2f, 15f, true)
                    : gumsteel.contains(path) ? List.of(SoundType.COPPER, 5f, 25f, true)
                    : List.of(SoundType.PACKED_MUD, 1.5f, 15f, false);
            // The float literals must stay floats: boxed as Integer or Double they would never
            // equal the Float values, and the list comparison would fail.
            assertEquals(expected, List.of(state.getSoundType(), block.defaultDestroyTime(), block.getExplosionResistance(),
                    state.requiresCorrectToolForDrops()), path);
            // Only gummy_lantern may emit light, at 15; every other block must emit 0.
            assertEquals(path.equals("gummy_lantern") ? 15 : 0, state.getLightEmission(), path);
            assertEquals(15, state.getLightBlock(), path);
        }
    }

    @Test
    void everyBlockHasTheBlockItemRegisteredUnderItsId() {
        for (ResourceLocation id : game.blocks.keySet()) {
            Block block = game.blocks.get(id);
            // A block with no registered item yields air, a plain Item, so this cast throws
            // ClassCastException instead of failing an assert.
            BlockItem item = (BlockItem) block.asItem();
            assertSame(game.items.get(id), item, id::toString);
            assertSame(block, item.getBlock(), id::toString);
        }
    }

    @Test
    void gumballedIsAHarmfulGumballedMobEffect() {
        ResourceLocation id = GummyModRebornModMobEffects.GUMBALLED.getId();
        assertEquals("gummy_mod_reborn:gumballed", id.toString());
        assertSame(GumballedMobEffect.class, game.mobEffects.get(id).getClass());
        assertEquals(MobEffectCategory.HARMFUL, GummyModRebornModMobEffects.GUMBALLED.get().getCategory());
    }

    @Test
    void tabListsEveryItemInDeclaredOrderUnderItsTitleAndIcon() {
        CreativeModeTab tab = GummyModRebornModTabs.GUMMY_MOD_CONTENT.get();
        // getKey gives null for an item outside the item registry, which then makes the comparison
        // below fail.
        List<ResourceLocation> shown = tab.getDisplayItems().stream().map(stack -> game.items.getKey(stack.getItem())).toList();
        // The registry keeps insertion order, so the tab's generator must add each item once, in
        // the order the items were registered.
        assertEquals(List.copyOf(game.items.keySet()), shown);
        assertSame(GummyModRebornModItems.BLUE_GUMMY_BALL.get(), tab.getIconItem().getItem());
        String key = tab.getDisplayName().getContents().getKey();
        // translate returns the key unchanged when en_us.json lacks it, so inequality means the
        // title has an English entry.
        assertNotEquals(key, game.translate(key));
    }

    @Test
    void everyItemAndTheEffectHaveAnEnglishName() {
        for (ResourceLocation id : game.items.keySet())
            assertNotEquals("item." + id.getNamespace() + "." + id.getPath(), game.name("item", id));
        for (ResourceLocation id : game.mobEffects.keySet())
            assertNotEquals("effect." + id.getNamespace() + "." + id.getPath(), game.name("effect", id));
    }
}
