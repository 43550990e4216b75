// Stand-in for Minecraft 1.21 (stubs/, not the game): only what the mod and the launcher call.
package net.minecraft.network.chat;

import net.minecraft.network.chat.contents.TranslatableContents;

public interface Component {
    TranslatableContents getContents();

    static Component translatable(String key) {
        TranslatableContents contents = new TranslatableContents(key);
        return () -> contents;
    }
}
