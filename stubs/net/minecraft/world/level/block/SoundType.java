// Stand-in for Minecraft 1.21 (stubs/, not the game): only what the mod and the launcher call.
package net.minecraft.world.level.block;

public enum SoundType {
    PACKED_MUD, MUD_BRICKS, COPPER
}
