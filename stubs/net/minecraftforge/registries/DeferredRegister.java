// Game stand-in.
package net.minecraftforge.registries;

import java.util.*;
import java.util.function.Supplier;
import net.minecraft.resources.ResourceLocation;

public record DeferredRegister<T>(String registry, String modid, Map<ResourceLocation, Supplier<? extends T>> suppliers) {
	public static final Map<String, Map<ResourceLocation, Object>> ENTRIES = new LinkedHashMap<>();
	public static <T> DeferredRegister<T> create(String registry, String modid) { return new DeferredRegister<>(registry, modid, new LinkedHashMap<>()); }
	public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> supplier) {
		var id = new ResourceLocation(modid + ":" + name);
		// A repeated name replaces the earlier supplier here, while the game's register throws on
		// a duplicate.
		suppliers.put(id, supplier);
		return new RegistryObject<>(registry, id);
	}
	public void register(net.minecraftforge.eventbus.api.IEventBus bus) {
		bus.addListener(event -> {
			if (event == registry)
				suppliers.forEach((id, supplier) -> ENTRIES.computeIfAbsent(registry, k -> new LinkedHashMap<>()).put(id, supplier.get()));
		});
	}
}
