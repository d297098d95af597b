/*
 * A pathfinding mob with nothing added, whose constructor only passes type and world on.
 */
package net.mcreator.goodfood.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class HumanEntity extends PathfinderMob {
	public HumanEntity(EntityType<HumanEntity> type, Level world) {
		super(type, world);
	}
}
