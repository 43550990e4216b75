/*
 * A full block with mud-brick sounds, destroy time 2 and resistance 15 that drops nothing unless
 * broken with the correct tool; getLightBlock returns 15, so it blocks all light.
 */
package net.mcreator.gummymodreborn.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class BrokenGummybricksBlock extends Block {
    public BrokenGummybricksBlock(BlockBehaviour.Properties properties) {
        super(properties.sound(SoundType.MUD_BRICKS).strength(2f, 15f).requiresCorrectToolForDrops());
    }

    @Override
    public int getLightBlock(BlockState state) {
        return 15;
    }
}
