// stand-in
package net.minecraftforge.common;
import net.minecraft.world.entity.*;
public class ForgeSpawnEggItem extends net.minecraft.world.item.Item {
	/**
	 * The entity type and colours are dropped; Forge's egg keeps them to spawn the entity and tint
	 * the item.
	 */
	public ForgeSpawnEggItem(java.util.function.Supplier<? extends EntityType<? extends LivingEntity>> type, int backgroundColor, int highlightColor, Properties props) { super(props); }
}
