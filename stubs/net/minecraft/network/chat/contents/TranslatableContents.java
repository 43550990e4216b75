// Stand-in for Minecraft 1.21 (stubs/, not the game): only what the mod and the launcher call.
package net.minecraft.network.chat.contents;

public class TranslatableContents {
    private final String key;

    public TranslatableContents(String key) {
        this.key = key;
    }

    public String getKey() {
        return key;
    }
}
