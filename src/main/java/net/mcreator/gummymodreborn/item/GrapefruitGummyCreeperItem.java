/*
 * Item with no behaviour of its own; all it has comes from the given properties.
 */
package net.mcreator.gummymodreborn.item;

import net.minecraft.world.item.Item;

public class GrapefruitGummyCreeperItem extends Item {
    public GrapefruitGummyCreeperItem(Item.Properties properties) {
        super(properties);
    }
}
