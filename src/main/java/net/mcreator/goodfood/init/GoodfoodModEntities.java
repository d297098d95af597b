/*
 * Declares the mod's two entity types on a deferred register for entity types and, as a mod-bus
 * subscriber, gives each of them a default attribute set. The type suppliers run only when
 * registration fires, so the RegistryObject fields resolve through get() only after that.
 */
package net.mcreator.goodfood.init;

import net.mcreator.goodfood.entity.HumanEntity;
import net.mcreator.goodfood.entity.MouldManEntity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class GoodfoodModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "goodfood");
	/**
	 * The name joins the mod id to make goodfood:human. Both types are built the same way apart
	 * from their category, CREATURE here and MONSTER below.
	 */
	public static final RegistryObject<EntityType<HumanEntity>> HUMAN = REGISTRY.register("human",
			() -> EntityType.Builder.m_20704_(HumanEntity::new, MobCategory.CREATURE).m_20699_(0.6f, 1.8f).m_20712_("human"));
	public static final RegistryObject<EntityType<MouldManEntity>> MOULD_MAN = REGISTRY.register("mould_man",
			() -> EntityType.Builder.m_20704_(MouldManEntity::new, MobCategory.MONSTER).m_20699_(0.6f, 1.8f).m_20712_("mould_man"));

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Both types get the same attributes from Mob.m_21552_().m_22265_(). A type left out here
		// would have no attribute entry when one of its mobs is built.
		event.put(HUMAN.get(), Mob.m_21552_().m_22265_());
		event.put(MOULD_MAN.get(), Mob.m_21552_().m_22265_());
	}
}
