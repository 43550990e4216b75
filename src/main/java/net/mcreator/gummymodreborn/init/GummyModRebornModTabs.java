/*
 * Registers one creative-mode tab for the mod and fills it with every item and block item declared
 * in GummyModRebornModItems, in that class's declaration order. The tab is described by a
 * supplier, so its title, icon and contents are resolved lazily. The icon stack and the item list
 * are built only when the game asks for them, which happens after registration has bound the item
 * holders. Block entries are reached through the blocks and converted with asItem(), while plain
 * items come straight from their holders.
 */
package net.mcreator.gummymodreborn.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class GummyModRebornModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "gummy_mod_reborn");
	/**
	 * The title is a translation key, so the visible name comes from the language files. The icon
	 * is wrapped in its own lambda to keep the BLUE_GUMMY_BALL.get() lookup out of the builder, so
	 * it runs only when the icon is first needed.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> GUMMY_MOD_CONTENT = REGISTRY.register("gummy_mod_content",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.gummy_mod_reborn.gummy_mod_content")).icon(() -> new ItemStack(GummyModRebornModItems.BLUE_GUMMY_BALL.get()))
					.displayItems((parameters, tabData) -> {
						// displayItems runs each time the tab's contents are rebuilt, not once.
						// The parameters argument is unused, so the list is the same regardless of
						// enabled features or operator status. Each accept adds one stack of count
						// 1, and the call order is the order shown in the tab.
						tabData.accept(GummyModRebornModItems.GELATINE.get());
						tabData.accept(GummyModRebornModItems.AGAR_AGAR.get());
						tabData.accept(GummyModRebornModItems.BLUE_GUMMY_BALL.get());
						tabData.accept(GummyModRebornModItems.GREEN_GUMMY_BALL.get());
						tabData.accept(GummyModRebornModItems.RED_GUMMY_BALL.get());
						tabData.accept(GummyModRebornModItems.WATERMELON_GUMMY_BALL.get());
						tabData.accept(GummyModRebornModItems.GUMMYBRICK.get());
						// Block entries go through the block's asItem(), which resolves to the
						// item registered for that block. Here that is the BlockItem made by
						// GummyModRebornModItems.block, so
						// GummyModRebornModItems.GUMMYBRICKS.get() would give the same item.
						tabData.accept(GummyModRebornModBlocks.GUMMYBRICKS.get().asItem());
						tabData.accept(GummyModRebornModBlocks.CRACKED_GUMMYBRICKS.get().asItem());
						tabData.accept(GummyModRebornModBlocks.GUMMY_BLOCK.get().asItem());
						tabData.accept(GummyModRebornModBlocks.GUMMY_PILLAR.get().asItem());
						tabData.accept(GummyModRebornModBlocks.BORDERLESS_GUMMY_BLOCK.get().asItem());
						tabData.accept(GummyModRebornModItems.YELLOW_GUMMY_BALL.get());
						tabData.accept(GummyModRebornModItems.WATERMELON_GUMMY_CREEPER.get());
						tabData.accept(GummyModRebornModItems.TRAFFIC_LIGHT_GUMMY_BALL.get());
						tabData.accept(GummyModRebornModItems.TRAFFIC_LIGHT_GUMMY_CREEPER.get());
						tabData.accept(GummyModRebornModBlocks.GUMMY_LANTERN.get().asItem());
						tabData.accept(GummyModRebornModBlocks.BUILDING_GUMMY_BLOCK.get().asItem());
						tabData.accept(GummyModRebornModItems.GUMMY_UPGRADE_SMITHING_TEMPLATE.get());
						tabData.accept(GummyModRebornModItems.GUMMY_BRICK_COMPOUND.get());
						tabData.accept(GummyModRebornModBlocks.RED_GUMMY_BLOCK.get().asItem());
						tabData.accept(GummyModRebornModBlocks.YELLOW_GUMMY_BLOCK.get().asItem());
						tabData.accept(GummyModRebornModBlocks.GREEN_GUMMY_BLOCK.get().asItem());
						tabData.accept(GummyModRebornModItems.GRAPEFRUIT_GUMMY.get());
						tabData.accept(GummyModRebornModItems.PINEAPPLE_GUMMY.get());
						tabData.accept(GummyModRebornModItems.GRAPEFRUIT_GUMMY_CREEPER.get());
						tabData.accept(GummyModRebornModItems.PINEAPPLE_GUMMY_CREEPER.get());
						tabData.accept(GummyModRebornModItems.GUMSTEEL_INGOT.get());
						tabData.accept(GummyModRebornModBlocks.GUMSTEEL_BLOCK.get().asItem());
						tabData.accept(GummyModRebornModItems.DIAMOND_SWORD_WITH_GUMSTEEL_TOP.get());
						tabData.accept(GummyModRebornModItems.POISONED_GUMSTEEL_INGOT.get());
						tabData.accept(GummyModRebornModItems.PUMPKIN_GUMMY.get());
						tabData.accept(GummyModRebornModItems.PUMPKIN_GUMMY_CREEPER.get());
						tabData.accept(GummyModRebornModItems.ORANGE_GUMMY.get());
						tabData.accept(GummyModRebornModBlocks.SLIGHTLY_CRACKED_GUMMYBRICKS.get().asItem());
						tabData.accept(GummyModRebornModBlocks.BROKEN_GUMMYBRICKS.get().asItem());
						tabData.accept(GummyModRebornModBlocks.BUILDING_GREEN_GUMMY_BLOCK.get().asItem());
						tabData.accept(GummyModRebornModBlocks.BUILDING_YELLOW_GUMMY_BLOCK.get().asItem());
						tabData.accept(GummyModRebornModBlocks.BUILDING_RED_GUMMY_BLOCK.get().asItem());
						tabData.accept(GummyModRebornModBlocks.RED_GUMMY_PILLAR.get().asItem());
						tabData.accept(GummyModRebornModBlocks.GREEN_GUMMY_PILLAR.get().asItem());
						tabData.accept(GummyModRebornModBlocks.YELLOW_GUMMY_PILLAR.get().asItem());
						tabData.accept(GummyModRebornModBlocks.BORDERLESS_RED_GUMMY_BLOCK.get().asItem());
						tabData.accept(GummyModRebornModBlocks.BORDERLESS_GREEN_GUMMY_BLOCK.get().asItem());
						tabData.accept(GummyModRebornModBlocks.BORDERLESS_YELLOW_GUMMY_BLOCK.get().asItem());
						tabData.accept(GummyModRebornModItems.NETHERITE_SWORD_WITH_GUMSTEEL_TOP.get());
						tabData.accept(GummyModRebornModBlocks.POISONED_GUMSTEEL_BLOCK.get().asItem());
						tabData.accept(GummyModRebornModItems.GUMSTEEL_ROD.get());
						// withSearchBar adds the search field to this tab, and build() produces
						// the tab that the holder returns once registration has run the supplier.
						tabData.accept(GummyModRebornModItems.GUMSTEEL_HAMMER.get());
					}).withSearchBar().build());
}
