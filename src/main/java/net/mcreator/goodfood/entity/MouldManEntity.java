/*
 * A Monster subclass with nothing added, whose constructor only passes type and world on.
 */
package net.mcreator.goodfood.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class MouldManEntity extends Monster {
	public MouldManEntity(EntityType<MouldManEntity> type, Level world) {
		super(type, world);
	}
}
