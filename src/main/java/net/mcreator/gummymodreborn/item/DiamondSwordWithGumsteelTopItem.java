/*
 * Item with no behaviour of its own; all it has comes from the given properties.
 */
package net.mcreator.gummymodreborn.item;

import net.minecraft.world.item.Item;

public class DiamondSwordWithGumsteelTopItem extends Item {
    public DiamondSwordWithGumsteelTopItem(Item.Properties properties) {
        super(properties);
    }
}
