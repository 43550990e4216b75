/*
 * A block that emits light level 15 in every state, since the lambda ignores s, while
 * getLightBlock returning 15 still stops other light passing through it; packed-mud sounds.
 */
package net.mcreator.gummymodreborn.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class GummyLanternBlock extends Block {
    public GummyLanternBlock(BlockBehaviour.Properties properties) {
        super(properties.sound(SoundType.PACKED_MUD).strength(1.5f, 15f).lightLevel(s -> 15));
    }

    @Override
    public int getLightBlock(BlockState state) {
        return 15;
    }
}
