// Game stand-in.
package net.minecraft.world.entity;

import java.util.function.BiFunction;
import net.minecraft.world.level.Level;

public record EntityType<T>(BiFunction<EntityType<T>, Level, T> factory) {
	public EntityType<T> m_20699_(float width, float height) { return this; }
	public EntityType<T> m_20712_(String name) { return this; }
	public T m_20615_(Level level) { return factory.apply(this, level); }
	public static class Builder {
		/**
		 * The category is dropped and an EntityType comes back at once, unlike the game's Builder,
		 * which keeps settings until its final call.
		 */
		public static <T> EntityType<T> m_20704_(BiFunction<EntityType<T>, Level, T> factory, MobCategory category) { return new EntityType<>(factory); }
	}
}
