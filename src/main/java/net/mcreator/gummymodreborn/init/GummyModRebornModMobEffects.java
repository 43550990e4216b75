/*
 * Registers the single gumballed mob effect under gummy_mod_reborn and exposes its holder as
 * GUMBALLED for code that applies or checks the effect.
 */
package net.mcreator.gummymodreborn.init;

import net.mcreator.gummymodreborn.potion.GumballedMobEffect;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffect;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class GummyModRebornModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(Registries.MOB_EFFECT, "gummy_mod_reborn");
	/**
	 * GumballedMobEffect::new is called only once REGISTRY fires.
	 */
	public static final DeferredHolder<MobEffect, MobEffect> GUMBALLED = REGISTRY.register("gumballed", GumballedMobEffect::new);
}
