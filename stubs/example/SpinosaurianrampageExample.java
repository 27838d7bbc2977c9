// stand-in host: loads the mod and prints each job's result on a stand-in world
package example;

import static net.mcreator.spinosaurianrampage.init.SpinosaurianrampageModEntities.*;
import static net.minecraft.world.effect.MobEffects.*;
import static net.minecraftforge.registries.ForgeRegistries.*;

import java.util.*;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.*;
import net.minecraftforge.client.event.*;

public class SpinosaurianrampageExample {
	public static void main(String[] args) throws Exception {
		run().forEach(System.out::println);
	}

	public static List<String> run() throws Exception {
		net.minecraftforge.fml.ModLoader.load(net.mcreator.spinosaurianrampage.SpinosaurianrampageMod.class);
		List<String> lines = new ArrayList<>();
		for (var registry : List.of(ENTITY_TYPES, ITEMS, MOB_EFFECTS, PARTICLE_TYPES, SOUND_EVENTS))
			lines.add("registered " + registry.getKeys().stream().map(key -> key.path()).sorted().toList());
		ServerLevel level = new ServerLevel();
		BlockPos pos = new BlockPos(3, 64, -2);
		for (var type : REGISTRY.getEntries()) {
			LivingEntity entity = (LivingEntity) type.get().m_262496_(level, pos, MobSpawnType.MOB_SUMMONED);
			lines.add(type.get().customClientSpawn(null, new ClientLevel()).getClass().getSimpleName() + " " + entity.m_21233_() + " "
					+ SpawnPlacements.DATA_BY_TYPE.get(type.get()) + " " + EntityRenderersEvent.RegisterRenderers.PROVIDERS.get(type.get()).create(new net.minecraft.client.renderer.entity.EntityRendererProvider.Context()).m_5478_(entity));
		}
		lines.add("blood " + RegisterParticleProvidersEvent.PROVIDERS.get(net.mcreator.spinosaurianrampage.init.SpinosaurianrampageModParticleTypes.BLOOD.get()).m_107419_(null).m_6966_(null, new ClientLevel(), 0, 0, 0, 0, 0, 0).getClass().getSimpleName());
		level = new ServerLevel();
		LivingEntity spino = SPINOSAURUS.get().m_262496_(level, pos, MobSpawnType.MOB_SUMMONED), carch = CARCHARODONTOSAURUS.get().m_20615_(level), hurt = CARCHARODONTOSAURUS.get().m_20615_(level), victim = SPINO_BASE.get().m_20615_(level);
		spino.m_6075_();
		carch.m_6075_();
		hurt.m_6469_(new DamageSource(null), 1);
		String ticked = "Spinosaurus tick " + spino.m_21124_(f_19593_) + " " + spino.m_21124_(f_19605_);
		spino.m_6469_(new DamageSource(null), 1);
		lines.add(ticked + ", hurt " + spino.m_21124_(f_19605_) + "; Carcharodontosaurus tick " + carch.m_21124_(f_19605_) + ", hurt " + hurt.m_21124_(f_19605_));
		victim.m_6469_(new DamageSource(spino), 100);
		lines.add("kill: ridden " + (victim.m_20202_() == spino) + ", discarded " + spino.m_213877_() + ", " + level.sentParticles + ", left " + level.m_8583_());
		return lines;
	}
}
