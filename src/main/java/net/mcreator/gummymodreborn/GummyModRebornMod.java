/*
 * Mod entry point: the loader builds it with the mod event bus, and it passes that bus to each of
 * the block, item, mob effect and tab REGISTRY holders.
 */
package net.mcreator.gummymodreborn;

import net.mcreator.gummymodreborn.init.GummyModRebornModBlocks;
import net.mcreator.gummymodreborn.init.GummyModRebornModItems;
import net.mcreator.gummymodreborn.init.GummyModRebornModMobEffects;
import net.mcreator.gummymodreborn.init.GummyModRebornModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

/**
 * This id must appear as a modId in META-INF/neoforge.mods.toml, or the test loader rejects the
 * class.
 */
@Mod("gummy_mod_reborn")
public class GummyModRebornMod {
	public GummyModRebornMod(IEventBus modEventBus) {
		GummyModRebornModBlocks.REGISTRY.register(modEventBus);
		GummyModRebornModItems.REGISTRY.register(modEventBus);
		GummyModRebornModMobEffects.REGISTRY.register(modEventBus);
		GummyModRebornModTabs.REGISTRY.register(modEventBus);
	}
}
