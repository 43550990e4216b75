/*
 * Harmful mob effect with colour value 0xFF66CC and no behaviour beyond MobEffect's own.
 */
package net.mcreator.gummymodreborn.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class GumballedMobEffect extends MobEffect {
    public GumballedMobEffect() {
        super(MobEffectCategory.HARMFUL, 0xFF66CC);
    }
}
