/*
 * Client-only handler that, during particle-provider registration, links the blood particle type
 * to BloodParticle::provider.
 */
package net.mcreator.spinosaurianrampage.init;

import net.mcreator.spinosaurianrampage.client.particle.BloodParticle;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class SpinosaurianrampageModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// registerSpriteSet hands the provider the sprite set loaded for this type. BLOOD.get()
		// needs the particle registry to be filled before this event.
		event.registerSpriteSet(SpinosaurianrampageModParticleTypes.BLOOD.get(), BloodParticle::provider);
	}
}
