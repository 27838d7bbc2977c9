/*
 * Holds the deferred mob-effect registry with a single entry, bleeding. Its BleedingMobEffect is
 * created by constructor reference only when the registry fires.
 */
package net.mcreator.spinosaurianrampage.init;

import net.mcreator.spinosaurianrampage.potion.BleedingMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SpinosaurianrampageModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "spinosaurianrampage");
	public static final RegistryObject<MobEffect> BLEEDING = REGISTRY.register("bleeding", BleedingMobEffect::new);
}
