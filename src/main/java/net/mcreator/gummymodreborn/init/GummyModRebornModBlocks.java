/*
 * Registers every block of the gummy_mod_reborn namespace through one NeoForge deferred register.
 * Each public constant pairs a registry id with a block constructor by calling register, which
 * hands that constructor a fresh default Properties that the block class then customises with
 * sound and strength. The DeferredBlock handles are only placeholders until REGISTRY has been
 * attached to the mod event bus and the block registry event has run, so calling get on them
 * earlier fails. Static fields initialise from top to bottom, so REGISTRY must stay declared
 * before any constant that calls register, or register would see null.
 */
package net.mcreator.gummymodreborn.init;

import java.util.function.Function;

import net.mcreator.gummymodreborn.block.BorderlessGreenGummyBlockBlock;
import net.mcreator.gummymodreborn.block.BorderlessRedGummyBlockBlock;
import net.mcreator.gummymodreborn.block.BorderlessYellowGummyBlockBlock;
import net.mcreator.gummymodreborn.block.BrokenGummybricksBlock;
import net.mcreator.gummymodreborn.block.BuildingGreenGummyBlockBlock;
import net.mcreator.gummymodreborn.block.BuildingGummyBlockBlock;
import net.mcreator.gummymodreborn.block.BuildingRedGummyBlockBlock;
import net.mcreator.gummymodreborn.block.BuildingYellowGummyBlockBlock;
import net.mcreator.gummymodreborn.block.CrackedGummybricksBlock;
import net.mcreator.gummymodreborn.block.GreenGummyBlockBlock;
import net.mcreator.gummymodreborn.block.GreenGummyPillarBlock;
import net.mcreator.gummymodreborn.block.GummyBlockBlock;
import net.mcreator.gummymodreborn.block.GummyBlockWithoutBordersBlock;
import net.mcreator.gummymodreborn.block.GummyBlockWithoutUpperBordersBlock;
import net.mcreator.gummymodreborn.block.GummyLanternBlock;
import net.mcreator.gummymodreborn.block.GummybricksBlock;
import net.mcreator.gummymodreborn.block.GumsteelBlockBlock;
import net.mcreator.gummymodreborn.block.PoisonedGumsteelBlockBlock;
import net.mcreator.gummymodreborn.block.RedGummyBlockBlock;
import net.mcreator.gummymodreborn.block.RedGummyPillarBlock;
import net.mcreator.gummymodreborn.block.SlightlyCrackedGummybricksBlock;
import net.mcreator.gummymodreborn.block.YellowGummyBlockBlock;
import net.mcreator.gummymodreborn.block.YellowGummyPillarBlock;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class GummyModRebornModBlocks {
	/**
	 * The namespace given here prefixes every id below, so "gummybricks" becomes
	 * gummy_mod_reborn:gummybricks; changing it changes the saved id of every block in this class.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("gummy_mod_reborn");
	/**
	 * Ids must be lowercase resource-path strings and unique within this register; the constructor
	 * reference is not run while this field initialises, only later during block registration.
	 */
	public static final DeferredBlock<Block> GUMMYBRICKS = register("gummybricks", GummybricksBlock::new);

	public static final DeferredBlock<Block> CRACKED_GUMMYBRICKS = register("cracked_gummybricks",
			CrackedGummybricksBlock::new);
	public static final DeferredBlock<Block> GUMMY_BLOCK = register("gummy_block", GummyBlockBlock::new);
	/**
	 * The id gummy_pillar is backed by GummyBlockWithoutUpperBordersBlock, so the registry id and
	 * the class name do not match for this entry.
	 */
	public static final DeferredBlock<Block> GUMMY_PILLAR = register("gummy_pillar",
			GummyBlockWithoutUpperBordersBlock::new);
	public static final DeferredBlock<Block> BORDERLESS_GUMMY_BLOCK = register("borderless_gummy_block",
			GummyBlockWithoutBordersBlock::new);

	public static final DeferredBlock<Block> GUMMY_LANTERN = register("gummy_lantern", GummyLanternBlock::new);
	public static final DeferredBlock<Block> BUILDING_GUMMY_BLOCK = register("building_gummy_block",
			BuildingGummyBlockBlock::new);

	public static final DeferredBlock<Block> RED_GUMMY_BLOCK = register("red_gummy_block", RedGummyBlockBlock::new);
	public static final DeferredBlock<Block> YELLOW_GUMMY_BLOCK = register("yellow_gummy_block",
			YellowGummyBlockBlock::new);

	public static final DeferredBlock<Block> GREEN_GUMMY_BLOCK = register("green_gummy_block",
			GreenGummyBlockBlock::new);
	public static final DeferredBlock<Block> GUMSTEEL_BLOCK = register("gumsteel_block", GumsteelBlockBlock::new);
	public static final DeferredBlock<Block> SLIGHTLY_CRACKED_GUMMYBRICKS = register("slightly_cracked_gummybricks",
			SlightlyCrackedGummybricksBlock::new);
	public static final DeferredBlock<Block> BROKEN_GUMMYBRICKS = register("broken_gummybricks",
			BrokenGummybricksBlock::new);
	public static final DeferredBlock<Block> BUILDING_GREEN_GUMMY_BLOCK = register("building_green_gummy_block",
			BuildingGreenGummyBlockBlock::new);
	public static final DeferredBlock<Block> BUILDING_YELLOW_GUMMY_BLOCK = register("building_yellow_gummy_block",
			BuildingYellowGummyBlockBlock::new);
	public static final DeferredBlock<Block> BUILDING_RED_GUMMY_BLOCK = register("building_red_gummy_block",
			BuildingRedGummyBlockBlock::new);
	/**
	 * The coloured pillars each use their own class, separate from the class behind GUMMY_PILLAR.
	 */
	public static final DeferredBlock<Block> RED_GUMMY_PILLAR = register("red_gummy_pillar", RedGummyPillarBlock::new);
	public static final DeferredBlock<Block> GREEN_GUMMY_PILLAR = register("green_gummy_pillar",
			GreenGummyPillarBlock::new);
	public static final DeferredBlock<Block> YELLOW_GUMMY_PILLAR = register("yellow_gummy_pillar",
			YellowGummyPillarBlock::new);
	public static final DeferredBlock<Block> BORDERLESS_RED_GUMMY_BLOCK = register("borderless_red_gummy_block",
			BorderlessRedGummyBlockBlock::new);
	public static final DeferredBlock<Block> BORDERLESS_GREEN_GUMMY_BLOCK = register("borderless_green_gummy_block",
			BorderlessGreenGummyBlockBlock::new);
	public static final DeferredBlock<Block> BORDERLESS_YELLOW_GUMMY_BLOCK = register("borderless_yellow_gummy_block",
			BorderlessYellowGummyBlockBlock::new);
	public static final DeferredBlock<Block> POISONED_GUMSTEEL_BLOCK = register("poisoned_gumsteel_block",
			PoisonedGumsteelBlockBlock::new);

	/**
	 * B is inferred from the supplier, but every caller stores the result as DeferredBlock<Block>.
	 * Passing Properties.of() gives each block its own default properties. registerBlock sets the
	 * registry id on that object before calling supplier, and the block constructors then chain
	 * sound, strength and drop rules onto it. For example, GummyLanternBlock receives these
	 * defaults and adds packed-mud sound, strength 1.5/15 and light level 15.
	 */
	private static <B extends Block> DeferredBlock<B> register(String name,
			Function<BlockBehaviour.Properties, ? extends B> supplier) {
		return REGISTRY.registerBlock(name, supplier, BlockBehaviour.Properties.of());
	}

}
