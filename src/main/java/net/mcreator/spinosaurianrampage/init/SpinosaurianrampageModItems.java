/*
 * Holds a deferred item registry with two spawn eggs, one for the Spino base entity and one for
 * the Carch base entity. The other two entity types get no egg here.
 */
package net.mcreator.spinosaurianrampage.init;

import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SpinosaurianrampageModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "spinosaurianrampage");
	public static final RegistryObject<Item> SPINO_BASE_SPAWN_EGG = REGISTRY.register("spino_base_spawn_egg",
			() -> new ForgeSpawnEggItem(SpinosaurianrampageModEntities.SPINO_BASE, -10066330, -13421773, new Item.Properties()));
	public static final RegistryObject<Item> CARCH_BASE_SPAWN_EGG = REGISTRY.register("carch_base_spawn_egg",
			() -> new ForgeSpawnEggItem(SpinosaurianrampageModEntities.CARCH_BASE, -10066330, -13421773, new Item.Properties()));
}
