/*
 * Registers ten sound events in a deferred registry. Each one is created lazily from a
 * ResourceLocation in the mod namespace whose path repeats its registry key.
 */
package net.mcreator.spinosaurianrampage.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SpinosaurianrampageModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "spinosaurianrampage");
	/**
	 * Keep the key and the ResourceLocation path identical. The key sets the registered id, while
	 * the path is the location the event carries and is looked up among the sound definitions.
	 */
	public static final RegistryObject<SoundEvent> JUMPSCAREONE = REGISTRY.register("jumpscareone",
			() -> SoundEvent.m_262824_(new ResourceLocation("spinosaurianrampage", "jumpscareone")));
	public static final RegistryObject<SoundEvent> SCREAM = REGISTRY.register("scream",
			() -> SoundEvent.m_262824_(new ResourceLocation("spinosaurianrampage", "scream")));
	/**
	 * This SPINOSAURUS shares its name with the entity-type holder in
	 * SpinosaurianrampageModEntities. The two sit in different registries, so both ids can be
	 * spinosaurianrampage:spinosaurus.
	 */
	public static final RegistryObject<SoundEvent> SPINOSAURUS = REGISTRY.register("spinosaurus",
			() -> SoundEvent.m_262824_(new ResourceLocation("spinosaurianrampage", "spinosaurus")));
	public static final RegistryObject<SoundEvent> SPINOSAUR2 = REGISTRY.register("spinosaur2",
			() -> SoundEvent.m_262824_(new ResourceLocation("spinosaurianrampage", "spinosaur2")));
	public static final RegistryObject<SoundEvent> STOMP = REGISTRY.register("stomp", () -> SoundEvent.m_262824_(new ResourceLocation("spinosaurianrampage", "stomp")));
	public static final RegistryObject<SoundEvent> JUMPSCARETWO = REGISTRY.register("jumpscaretwo",
			() -> SoundEvent.m_262824_(new ResourceLocation("spinosaurianrampage", "jumpscaretwo")));
	/**
	 * Code and sound definitions must use the key string exactly as written here, since the id
	 * comes from the string and not from the field name.
	 */
	public static final RegistryObject<SoundEvent> JUMPTHREE = REGISTRY.register("jumpthree", () -> SoundEvent.m_262824_(new ResourceLocation("spinosaurianrampage", "jumpthree")));
	public static final RegistryObject<SoundEvent> SPINOSAURSTOMP = REGISTRY.register("spinosaurstomp",
			() -> SoundEvent.m_262824_(new ResourceLocation("spinosaurianrampage", "spinosaurstomp")));
	public static final RegistryObject<SoundEvent> SPINOGROWL = REGISTRY.register("spinogrowl", () -> SoundEvent.m_262824_(new ResourceLocation("spinosaurianrampage", "spinogrowl")));
	public static final RegistryObject<SoundEvent> SPINOPAIN = REGISTRY.register("spinopain", () -> SoundEvent.m_262824_(new ResourceLocation("spinosaurianrampage", "spinopain")));
}
