/*
 * Entry point Forge builds for mod id spinosaurianrampage; the constructor hands the mod's own
 * event bus to five REGISTRY holders (sounds, entities, items, mob effects, particle types) so
 * their entries are added when that bus runs registration.
 */
package net.mcreator.spinosaurianrampage;

import net.mcreator.spinosaurianrampage.init.SpinosaurianrampageModEntities;
import net.mcreator.spinosaurianrampage.init.SpinosaurianrampageModItems;
import net.mcreator.spinosaurianrampage.init.SpinosaurianrampageModMobEffects;
import net.mcreator.spinosaurianrampage.init.SpinosaurianrampageModParticleTypes;
import net.mcreator.spinosaurianrampage.init.SpinosaurianrampageModSounds;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("spinosaurianrampage")
public class SpinosaurianrampageMod {
	public SpinosaurianrampageMod() {
		// FMLJavaModLoadingContext is valid only while Forge constructs this mod, which is when
		// this constructor runs.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		SpinosaurianrampageModSounds.REGISTRY.register(bus);
		SpinosaurianrampageModEntities.REGISTRY.register(bus);
		SpinosaurianrampageModItems.REGISTRY.register(bus);
		SpinosaurianrampageModMobEffects.REGISTRY.register(bus);
		SpinosaurianrampageModParticleTypes.REGISTRY.register(bus);
	}
}
