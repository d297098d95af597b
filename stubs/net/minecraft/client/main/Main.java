// Stand-in for the game client: loads the mods and prints the result.
package net.minecraft.client.main;

import java.nio.file.*;
import java.util.*;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.world.item.*;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import static net.minecraftforge.registries.DeferredRegister.ENTRIES;

public class Main {
	public static final List<String> PRINTED = new ArrayList<>();

	static void print(String line) {
		PRINTED.add(line);
		System.out.println(line);
	}

	/**
	 * Unlike the game's client entry point, which reads its arguments and starts the game, this
	 * stub ignores args and only loads the classes on its own class path, fires registration
	 * events and prints what the mods registered.
	 */
	public static void main(String[] args) throws Exception {
		IEventBus mod = net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext.get().getModEventBus(), forge = new IEventBus();
		Path root = Path.of(Main.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		for (Path p : Files.walk(root).filter(p -> p.toString().endsWith(".class")).toList()) {
			var c = Class.forName(root.relativize(p).toString().replace(".class", "").replace('/', '.'));
			var subscriber = c.getAnnotation(Mod.EventBusSubscriber.class);
			if (c.isAnnotationPresent(Mod.class))
				c.getConstructor().newInstance();
			if (subscriber != null)
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? mod : forge).register(c);
		}
		List.of("block", "entity_type", "item", "creative_mode_tab", new net.minecraftforge.event.entity.EntityAttributeCreationEvent()).forEach(mod::post);
		ENTRIES.forEach((registry, entries) -> print(registry + ": " + entries.keySet()));
		var renderers = mod.post(new net.minecraftforge.client.event.EntityRenderersEvent.RegisterRenderers()).renderers;
		for (var field : CreativeModeTabs.class.getFields())
			print("tab " + field.get(null) + ": " + mod.post(new BuildCreativeModeTabContentsEvent((String) field.get(null), new ArrayList<>())).items());
		ENTRIES.get("creative_mode_tab").forEach((id, entry) -> {
			var tab = (CreativeModeTab) entry;
			var event = new BuildCreativeModeTabContentsEvent(id.toString(), new ArrayList<>());
			tab.displayItems.accept(null, event);
			print("tab " + id + ": " + tab.title.key() + ", icon " + tab.icon.get() + ", " + mod.post(event).items());
		});
		for (var profession : List.of("butcher", "farmer"))
			print(profession + " trades: " + forge.post(new net.minecraftforge.event.village.VillagerTradesEvent(profession)).getTrades());
		for (var item : ENTRIES.get("item").values())
			if (item instanceof ForgeSpawnEggItem egg) {
				var type = egg.type.get();
				var mob = type.m_20615_(new net.minecraft.world.level.Level());
				var renderer = (HumanoidMobRenderer<Object, ?>) renderers.get(type);
				print(item + ": " + mob.getClass().getSimpleName() + ", " + renderer.getClass().getSimpleName() + ", " + renderer.m_5478_(mob));
			}
	}
}
