/*
 * Declares the mod's items as deferred registry entries under the gummy_mod_reborn namespace and
 * hands out DeferredItem holders instead of the items themselves. Plain items come from register,
 * which passes a fresh Item.Properties to each item class's constructor. Block items come from
 * block, which wraps a block already declared in GummyModRebornModBlocks in a BlockItem under the
 * same registry path. Nothing is built while this class initialises: the factories run only when
 * REGISTRY is processed, and a holder's get() works only after that.
 */
package net.mcreator.gummymodreborn.init;

import java.util.function.Function;

import net.mcreator.gummymodreborn.item.AgarAgarItem;
import net.mcreator.gummymodreborn.item.BlueGummyBallItem;
import net.mcreator.gummymodreborn.item.DiamondSwordWithGumsteelTopItem;
import net.mcreator.gummymodreborn.item.GelatineItem;
import net.mcreator.gummymodreborn.item.GrapefruitGummyCreeperItem;
import net.mcreator.gummymodreborn.item.GrapefruitGummyItem;
import net.mcreator.gummymodreborn.item.GreenGummyBallItem;
import net.mcreator.gummymodreborn.item.GummyBrickCompoundItem;
import net.mcreator.gummymodreborn.item.GummyUpgradeSmithingTemplateItem;
import net.mcreator.gummymodreborn.item.GummybrickItem;
import net.mcreator.gummymodreborn.item.GumsteelHammerItem;
import net.mcreator.gummymodreborn.item.GumsteelIngotItem;
import net.mcreator.gummymodreborn.item.GumsteelRodItem;
import net.mcreator.gummymodreborn.item.NetheriteSwordWithGumsteelTopItem;
import net.mcreator.gummymodreborn.item.OrangeGummyItem;
import net.mcreator.gummymodreborn.item.PineappleGummyCreeperItem;
import net.mcreator.gummymodreborn.item.PineappleGummyItem;
import net.mcreator.gummymodreborn.item.PoisonedGumsteelIngotItem;
import net.mcreator.gummymodreborn.item.PumpkinGummyCreeperItem;
import net.mcreator.gummymodreborn.item.PumpkinGummyItem;
import net.mcreator.gummymodreborn.item.RedGummyBallItem;
import net.mcreator.gummymodreborn.item.TrafficLightGummyBallItem;
import net.mcreator.gummymodreborn.item.TrafficLightGummyCreeperItem;
import net.mcreator.gummymodreborn.item.WatermelonGummyBallItem;
import net.mcreator.gummymodreborn.item.WatermelonGummyCreeperItem;
import net.mcreator.gummymodreborn.item.YellowGummyBallItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class GummyModRebornModItems {
	/**
	 * This must stay the first field, because static initialisers run top to bottom and every
	 * field below calls register or block, which read REGISTRY. If it were moved lower, it would
	 * still be null at that point and class loading would fail with a NullPointerException.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("gummy_mod_reborn");
	/**
	 * The name becomes the path of the item id, so this entry is gummy_mod_reborn:gelatine. The
	 * constructor reference is stored here and is not called until registration.
	 */
	public static final DeferredItem<Item> GELATINE = register("gelatine", GelatineItem::new);
	public static final DeferredItem<Item> AGAR_AGAR = register("agar_agar", AgarAgarItem::new);
	public static final DeferredItem<Item> BLUE_GUMMY_BALL = register("blue_gummy_ball", BlueGummyBallItem::new);
	public static final DeferredItem<Item> GREEN_GUMMY_BALL = register("green_gummy_ball", GreenGummyBallItem::new);
	public static final DeferredItem<Item> RED_GUMMY_BALL = register("red_gummy_ball", RedGummyBallItem::new);
	public static final DeferredItem<Item> WATERMELON_GUMMY_BALL = register("watermelon_gummy_ball", WatermelonGummyBallItem::new);
	public static final DeferredItem<Item> GUMMYBRICK = register("gummybrick", GummybrickItem::new);
	/**
	 * Block items take no name of their own. Reading the GummyModRebornModBlocks field here loads
	 * that class first, and the item id reuses that block's path.
	 */
	public static final DeferredItem<Item> GUMMYBRICKS = block(GummyModRebornModBlocks.GUMMYBRICKS);
	public static final DeferredItem<Item> CRACKED_GUMMYBRICKS = block(GummyModRebornModBlocks.CRACKED_GUMMYBRICKS);
	public static final DeferredItem<Item> GUMMY_BLOCK = block(GummyModRebornModBlocks.GUMMY_BLOCK);
	public static final DeferredItem<Item> GUMMY_PILLAR = block(GummyModRebornModBlocks.GUMMY_PILLAR);
	public static final DeferredItem<Item> BORDERLESS_GUMMY_BLOCK = block(GummyModRebornModBlocks.BORDERLESS_GUMMY_BLOCK);
	public static final DeferredItem<Item> YELLOW_GUMMY_BALL = register("yellow_gummy_ball", YellowGummyBallItem::new);
	public static final DeferredItem<Item> WATERMELON_GUMMY_CREEPER = register("watermelon_gummy_creeper", WatermelonGummyCreeperItem::new);
	public static final DeferredItem<Item> TRAFFIC_LIGHT_GUMMY_BALL = register("traffic_light_gummy_ball", TrafficLightGummyBallItem::new);
	public static final DeferredItem<Item> TRAFFIC_LIGHT_GUMMY_CREEPER = register("traffic_light_gummy_creeper", TrafficLightGummyCreeperItem::new);
	public static final DeferredItem<Item> GUMMY_LANTERN = block(GummyModRebornModBlocks.GUMMY_LANTERN);
	public static final DeferredItem<Item> BUILDING_GUMMY_BLOCK = block(GummyModRebornModBlocks.BUILDING_GUMMY_BLOCK);
	public static final DeferredItem<Item> GUMMY_UPGRADE_SMITHING_TEMPLATE = register("gummy_upgrade_smithing_template", GummyUpgradeSmithingTemplateItem::new);
	public static final DeferredItem<Item> GUMMY_BRICK_COMPOUND = register("gummy_brick_compound", GummyBrickCompoundItem::new);
	public static final DeferredItem<Item> RED_GUMMY_BLOCK = block(GummyModRebornModBlocks.RED_GUMMY_BLOCK);
	public static final DeferredItem<Item> YELLOW_GUMMY_BLOCK = block(GummyModRebornModBlocks.YELLOW_GUMMY_BLOCK);
	public static final DeferredItem<Item> GREEN_GUMMY_BLOCK = block(GummyModRebornModBlocks.GREEN_GUMMY_BLOCK);
	public static final DeferredItem<Item> GRAPEFRUIT_GUMMY = register("grapefruit_gummy", GrapefruitGummyItem::new);
	public static final DeferredItem<Item> PINEAPPLE_GUMMY = register("pineapple_gummy", PineappleGummyItem::new);
	public static final DeferredItem<Item> GRAPEFRUIT_GUMMY_CREEPER = register("grapefruit_gummy_creeper", GrapefruitGummyCreeperItem::new);
	public static final DeferredItem<Item> PINEAPPLE_GUMMY_CREEPER = register("pineapple_gummy_creeper", PineappleGummyCreeperItem::new);
	public static final DeferredItem<Item> GUMSTEEL_INGOT = register("gumsteel_ingot", GumsteelIngotItem::new);
	public static final DeferredItem<Item> GUMSTEEL_BLOCK = block(GummyModRebornModBlocks.GUMSTEEL_BLOCK);
	public static final DeferredItem<Item> DIAMOND_SWORD_WITH_GUMSTEEL_TOP = register("diamond_sword_with_gumsteel_top", DiamondSwordWithGumsteelTopItem::new);
	public static final DeferredItem<Item> POISONED_GUMSTEEL_INGOT = register("poisoned_gumsteel_ingot", PoisonedGumsteelIngotItem::new);
	public static final DeferredItem<Item> PUMPKIN_GUMMY = register("pumpkin_gummy", PumpkinGummyItem::new);
	public static final DeferredItem<Item> PUMPKIN_GUMMY_CREEPER = register("pumpkin_gummy_creeper", PumpkinGummyCreeperItem::new);
	public static final DeferredItem<Item> ORANGE_GUMMY = register("orange_gummy", OrangeGummyItem::new);
	public static final DeferredItem<Item> SLIGHTLY_CRACKED_GUMMYBRICKS = block(GummyModRebornModBlocks.SLIGHTLY_CRACKED_GUMMYBRICKS);
	public static final DeferredItem<Item> BROKEN_GUMMYBRICKS = block(GummyModRebornModBlocks.BROKEN_GUMMYBRICKS);
	public static final DeferredItem<Item> BUILDING_GREEN_GUMMY_BLOCK = block(GummyModRebornModBlocks.BUILDING_GREEN_GUMMY_BLOCK);
	public static final DeferredItem<Item> BUILDING_YELLOW_GUMMY_BLOCK = block(GummyModRebornModBlocks.BUILDING_YELLOW_GUMMY_BLOCK);
	public static final DeferredItem<Item> BUILDING_RED_GUMMY_BLOCK = block(GummyModRebornModBlocks.BUILDING_RED_GUMMY_BLOCK);
	public static final DeferredItem<Item> RED_GUMMY_PILLAR = block(GummyModRebornModBlocks.RED_GUMMY_PILLAR);
	public static final DeferredItem<Item> GREEN_GUMMY_PILLAR = block(GummyModRebornModBlocks.GREEN_GUMMY_PILLAR);
	public static final DeferredItem<Item> YELLOW_GUMMY_PILLAR = block(GummyModRebornModBlocks.YELLOW_GUMMY_PILLAR);
	public static final DeferredItem<Item> BORDERLESS_RED_GUMMY_BLOCK = block(GummyModRebornModBlocks.BORDERLESS_RED_GUMMY_BLOCK);
	public static final DeferredItem<Item> BORDERLESS_GREEN_GUMMY_BLOCK = block(GummyModRebornModBlocks.BORDERLESS_GREEN_GUMMY_BLOCK);
	public static final DeferredItem<Item> BORDERLESS_YELLOW_GUMMY_BLOCK = block(GummyModRebornModBlocks.BORDERLESS_YELLOW_GUMMY_BLOCK);
	public static final DeferredItem<Item> NETHERITE_SWORD_WITH_GUMSTEEL_TOP = register("netherite_sword_with_gumsteel_top", NetheriteSwordWithGumsteelTopItem::new);
	public static final DeferredItem<Item> POISONED_GUMSTEEL_BLOCK = block(GummyModRebornModBlocks.POISONED_GUMSTEEL_BLOCK);
	public static final DeferredItem<Item> GUMSTEEL_ROD = register("gumsteel_rod", GumsteelRodItem::new);
	/**
	 * Declaration order here matches the order in which GummyModRebornModTabs lists the same
	 * entries, so a new entry added here also needs a matching line there to appear in that tab.
	 */
	public static final DeferredItem<Item> GUMSTEEL_HAMMER = register("gumsteel_hammer", GumsteelHammerItem::new);

	/**
	 * The method is generic so a caller could keep the concrete item type, though every field
	 * above stores the result as DeferredItem<Item>. The supplier is a function rather than a
	 * no-argument factory because registerItem hands it the Item.Properties given as the third
	 * argument.
	 */
	private static <I extends Item> DeferredItem<I> register(String name, Function<Item.Properties, ? extends I> supplier) {
		// A new Item.Properties per call keeps settings from carrying over between items, since
		// Properties is a mutable builder whose setters change the instance they are called on.
		return REGISTRY.registerItem(name, supplier, new Item.Properties());
	}

	/**
	 * Takes the block's holder rather than the Block, so no block has to exist yet. Only getId()
	 * is read immediately, and a DeferredHolder knows its id from creation.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		// getPath drops the namespace, so a block id such as gummy_mod_reborn:some_block gives the
		// item id gummy_mod_reborn:some_block. block.get() sits inside the lambda so it runs at
		// item registration, after blocks are registered. Calling it directly here would fail
		// because the holder is not yet bound.
		return REGISTRY.registerItem(block.getId().getPath(), properties -> new BlockItem(block.get(), properties), new Item.Properties());
	}
}
