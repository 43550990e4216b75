/*
 * A full block with packed-mud sounds, destroy time 1.5 and explosion resistance 15; getLightBlock
 * returns the maximum of 15, so it stops all light passing through it.
 */
package net.mcreator.gummymodreborn.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class BorderlessRedGummyBlockBlock extends Block {
    public BorderlessRedGummyBlockBlock(BlockBehaviour.Properties properties) {
        super(properties.sound(SoundType.PACKED_MUD).strength(1.5f, 15f));
    }

    @Override
    public int getLightBlock(BlockState state) {
        return 15;
    }
}
