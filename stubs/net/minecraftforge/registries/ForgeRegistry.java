// stand-in
package net.minecraftforge.registries;
import java.util.*;
import net.minecraft.resources.ResourceLocation;
public class ForgeRegistry<V> {
	private final Map<V, ResourceLocation> keys = new HashMap<>();
	/**
	 * A key that is already taken is accepted here; Forge rejects a name registered twice.
	 */
	public void register(ResourceLocation key, V value) { keys.put(value, key); }
	public Set<ResourceLocation> getKeys() { return Set.copyOf(keys.values()); }
	public ResourceLocation getKey(V value) { return keys.get(value); }
}
