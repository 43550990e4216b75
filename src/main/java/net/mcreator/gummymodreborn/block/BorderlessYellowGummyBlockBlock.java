/*
 * A full block with packed-mud sounds, destroy time 1.5 and blast resistance 15; returning 15 from
 * getLightBlock makes it fully opaque to light whatever its state.
 */
package net.mcreator.gummymodreborn.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class BorderlessYellowGummyBlockBlock extends Block {
    public BorderlessYellowGummyBlockBlock(BlockBehaviour.Properties properties) {
        super(properties.sound(SoundType.PACKED_MUD).strength(1.5f, 15f));
    }

    @Override
    public int getLightBlock(BlockState state) {
        return 15;
    }
}
