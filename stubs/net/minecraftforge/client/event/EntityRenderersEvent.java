// stand-in: nothing is drawn; registrations are kept
package net.minecraftforge.client.event;
import net.minecraft.world.entity.*;
public class EntityRenderersEvent extends net.minecraftforge.eventbus.api.Event {
	public static class RegisterRenderers extends EntityRenderersEvent {
		public static final java.util.Map<EntityType<?>, net.minecraft.client.renderer.entity.EntityRendererProvider> PROVIDERS = new java.util.HashMap<>();
		public <T extends Entity> void registerEntityRenderer(EntityType<? extends T> entityType, net.minecraft.client.renderer.entity.EntityRendererProvider<T> provider) { PROVIDERS.put(entityType, provider); }
	}
}
