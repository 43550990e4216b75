/*
 * A hard block with copper sounds, destroy time 5 and explosion resistance 25 that drops only when
 * mined with the correct tool; getLightBlock returns 15, blocking all light.
 */
package net.mcreator.gummymodreborn.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class GumsteelBlockBlock extends Block {
    public GumsteelBlockBlock(BlockBehaviour.Properties properties) {
        super(properties.sound(SoundType.COPPER).strength(5f, 25f).requiresCorrectToolForDrops());
    }

    @Override
    public int getLightBlock(BlockState state) {
        return 15;
    }
}
