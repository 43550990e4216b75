/*
 * Block with a mud-brick sound, hardness 2 and blast resistance 15, which drops only when mined
 * with the correct tool.
 */
package net.mcreator.gummymodreborn.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class GummybricksBlock extends Block {
    public GummybricksBlock(BlockBehaviour.Properties properties) {
        super(properties.sound(SoundType.MUD_BRICKS).strength(2f, 15f).requiresCorrectToolForDrops());
    }

    @Override
    public int getLightBlock(BlockState state) {
        // Every state blocks all 15 light levels, so no light passes through.
        return 15;
    }
}
