/*
 * Adds nothing to Item; its properties go straight to the superclass.
 */
package net.mcreator.gummymodreborn.item;

import net.minecraft.world.item.Item;

public class BlueGummyBallItem extends Item {
    public BlueGummyBallItem(Item.Properties properties) {
        super(properties);
    }
}
