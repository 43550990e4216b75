/*
 * Block with a packed-mud sound, hardness 1.5 and blast resistance 15, and no correct-tool rule on
 * its drops.
 */
package net.mcreator.gummymodreborn.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class YellowGummyPillarBlock extends Block {
    public YellowGummyPillarBlock(BlockBehaviour.Properties properties) {
        super(properties.sound(SoundType.PACKED_MUD).strength(1.5f, 15f));
    }

    @Override
    public int getLightBlock(BlockState state) {
        // Returns 15 for every state, the full amount, so the block lets no light through.
        return 15;
    }
}
