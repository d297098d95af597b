// Game stand-in.
package net.minecraftforge.client.event;

import java.util.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.world.entity.EntityType;

public class EntityRenderersEvent {
	public static class RegisterRenderers {
		public final Map<EntityType<?>, HumanoidMobRenderer<?, ?>> renderers = new HashMap<>();
		/**
		 * The renderer is created at once here, while the game stores the provider and creates
		 * renderers later.
		 */
		public <T> void registerEntityRenderer(EntityType<?> type, EntityRendererProvider<T> provider) { renderers.put(type, provider.create(new EntityRendererProvider.Context())); }
	}
}
