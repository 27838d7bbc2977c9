// stand-in host: loads the mod, then runs each job on a stand-in world, one line per result
package example;

import static net.mcreator.spinosaurianrampage.init.SpinosaurianrampageModEntities.*;
import static net.minecraft.world.effect.MobEffects.*;

import java.util.*;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.Level;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.*;

public class SpinosaurianrampageExample {
	public static void main(String[] args) throws Exception {
		run().forEach(System.out::println);
	}

	public static List<String> run() throws Exception {
		ModLoader.load(net.mcreator.spinosaurianrampage.SpinosaurianrampageMod.class);
		List<String> lines = new ArrayList<>();
		for (ForgeRegistry<?> registry : List.of(ForgeRegistries.ENTITY_TYPES, ForgeRegistries.ITEMS, ForgeRegistries.MOB_EFFECTS, ForgeRegistries.PARTICLE_TYPES, ForgeRegistries.SOUND_EVENTS))
			lines.add("registered " + registry.getKeys().stream().map(key -> key.toString().replace("spinosaurianrampage:", "")).sorted().toList());
		ServerLevel level = new ServerLevel();
		List<String> health = new ArrayList<>(), placements = new ArrayList<>(), copies = new ArrayList<>();
		for (RegistryObject<EntityType<?>> type : REGISTRY.getEntries()) {
			LivingEntity entity = (LivingEntity) type.get().m_262496_(level, new net.minecraft.core.BlockPos(3, 64, -2), MobSpawnType.MOB_SUMMONED);
			SpawnPlacements.Data spawn = SpawnPlacements.DATA_BY_TYPE.get(type.get());
			Entity copy = type.get().customClientSpawn(new net.minecraftforge.network.PlayMessages.SpawnEntity(entity), new ClientLevel());
			health.add(entity.getClass().getSimpleName() + " " + entity.m_21233_());
			placements.add(spawn.placement() + " " + spawn.heightmap());
			copies.add(copy.getClass().getSimpleName() + " on a client " + copy.m_9236_().m_5776_());
		}
		lines.add("max health " + health);
		lines.add("spawn placements " + placements);
		lines.add("client copies " + copies);
		lines.add(spinosaurus(new ServerLevel(), true));
		lines.add("on a client " + spinosaurus(new ClientLevel(), true));
		lines.add("killing nothing " + spinosaurus(new ServerLevel(), false));
		LivingEntity ticked = CARCHARODONTOSAURUS.get().m_262496_(level, new net.minecraft.core.BlockPos(0, 64, 0), MobSpawnType.MOB_SUMMONED), hurt = CARCHARODONTOSAURUS.get().m_20615_(level);
		level.m_8793_(() -> true);
		hurt.m_6469_(new DamageSource(null), 1);
		lines.add("Carcharodontosaurus tick " + effect(ticked, f_19605_) + ", hurt " + effect(hurt, f_19605_));
		return lines;
	}

	static String effect(LivingEntity entity, MobEffect effect) {
		MobEffectInstance instance = entity.m_21124_(effect);
		return instance == null ? "none" : instance.m_19557_() + "/" + instance.m_19564_();
	}

	static String spinosaurus(Level level, boolean killsAnEntity) {
		LivingEntity spino = SPINOSAURUS.get().m_20615_(level), victim = SPINO_BASE.get().m_20615_(level);
		spino.m_6034_(3.5, 64, -1.5);
		level.m_7967_(spino);
		level.m_7967_(victim);
		spino.m_6075_();
		String line = "Spinosaurus tick " + effect(spino, f_19593_) + " " + effect(spino, f_19605_);
		spino.m_6469_(new DamageSource(victim), 1);
		line += ", hurt " + effect(spino, f_19605_);
		if (!killsAnEntity)
			spino.m_5993_(null, 0, new DamageSource(null));
		else if (!victim.m_6469_(new DamageSource(spino), 100)) // no death on a client: the kill is awarded as a server would
			spino.m_5993_(victim, 0, new DamageSource(spino));
		line += ", kill: ridden " + (victim.m_20202_() == spino) + ", discarded " + spino.m_213877_();
		if (level instanceof ServerLevel server) {
			Entity last = server.m_8583_().get(server.m_8583_().size() - 1);
			line += ", " + server.sentParticles + ", last " + last.getClass().getSimpleName() + " " + last.m_20185_() + " " + last.m_20186_() + " " + last.m_20189_() + " " + (last.m_146908_() >= 0 && last.m_146908_() < 360);
		}
		return line;
	}
}
