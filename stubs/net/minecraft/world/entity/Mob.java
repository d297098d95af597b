// Game stand-in.
package net.minecraft.world.entity;

import java.util.*;

public class Mob {
	public static final Map<EntityType<?>, AttributeSupplier> ATTRIBUTES = new HashMap<>();
	protected Mob(EntityType<?> type, net.minecraft.world.level.Level level) {
		// Only checks that a supplier was stored, without building attributes from it as the game
		// does.
		Objects.requireNonNull(ATTRIBUTES.get(type));
	}
	public static AttributeSupplier m_21552_() { return new AttributeSupplier(); }
	public static class AttributeSupplier {
		public AttributeSupplier m_22265_() { return this; }
	}
}
