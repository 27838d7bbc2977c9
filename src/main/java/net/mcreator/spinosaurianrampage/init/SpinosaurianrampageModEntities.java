/*
 * Declares the mod's four entity types in a deferred entity-type registry and wires them to the
 * mod event bus. The holders exist from class load, but each EntityType is created only when
 * registration fires. Common setup then runs each entity class's init, and attribute creation
 * gives each type its attribute set through the same holders. A new type needs a holder here, an
 * init call and a put in registerAttributes.
 */
package net.mcreator.spinosaurianrampage.init;

import net.mcreator.spinosaurianrampage.entity.CarchBaseEntity;
import net.mcreator.spinosaurianrampage.entity.CarcharodontosaurusEntity;
import net.mcreator.spinosaurianrampage.entity.SpinoBaseEntity;
import net.mcreator.spinosaurianrampage.entity.SpinosaurusEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class SpinosaurianrampageModEntities {
	/**
	 * Entries are created only after REGISTRY is registered on the mod event bus, and until then
	 * the holders below are empty.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES,
			"spinosaurianrampage");
	/**
	 * All four types share the MONSTER category, velocity updates and an update interval of 3.
	 * They differ only in tracking range and in the two floats passed last.
	 */
	public static final RegistryObject<EntityType<SpinosaurusEntity>> SPINOSAURUS = register("spinosaurus",
			EntityType.Builder.<SpinosaurusEntity>m_20704_(SpinosaurusEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(85).setUpdateInterval(3).setCustomClientFactory(SpinosaurusEntity::new).m_20699_(0.5f, 1.8f));
	/**
	 * The same constructor reference serves as the main factory and as setCustomClientFactory, so
	 * each entity class needs a constructor matching each factory's arguments.
	 */
	public static final RegistryObject<EntityType<CarcharodontosaurusEntity>> CARCHARODONTOSAURUS = register("carcharodontosaurus",
			EntityType.Builder.<CarcharodontosaurusEntity>m_20704_(CarcharodontosaurusEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(100).setUpdateInterval(3).setCustomClientFactory(CarcharodontosaurusEntity::new).m_20699_(4f, 0.2f));
	public static final RegistryObject<EntityType<SpinoBaseEntity>> SPINO_BASE = register("spino_base",
			EntityType.Builder.<SpinoBaseEntity>m_20704_(SpinoBaseEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(47).setUpdateInterval(3).setCustomClientFactory(SpinoBaseEntity::new).m_20699_(0.1f, 0.2f));
	public static final RegistryObject<EntityType<CarchBaseEntity>> CARCH_BASE = register("carch_base",
			EntityType.Builder.<CarchBaseEntity>m_20704_(CarchBaseEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CarchBaseEntity::new).m_20699_(0.1f, 0.6f));

	/**
	 * Builds lazily: the supplier runs only when the registry fires, and it passes the same name
	 * used as the registry key.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers the block to the main thread after the parallel setup dispatch, so
		// the four init calls run in this order and not alongside other mods' setup.
		event.enqueueWork(() -> {
			SpinosaurusEntity.init();
			CarcharodontosaurusEntity.init();
			SpinoBaseEntity.init();
			CarchBaseEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Each get() here depends on the entity registry having been filled already. Every one of
		// the four types receives exactly one put.
		event.put(SPINOSAURUS.get(), SpinosaurusEntity.createAttributes().m_22265_());
		event.put(CARCHARODONTOSAURUS.get(), CarcharodontosaurusEntity.createAttributes().m_22265_());
		event.put(SPINO_BASE.get(), SpinoBaseEntity.createAttributes().m_22265_());
		event.put(CARCH_BASE.get(), CarchBaseEntity.createAttributes().m_22265_());
	}
}
