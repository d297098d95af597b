// Game stand-in.
package net.minecraftforge.registries;

import java.util.*;

public record RegistryObject<T>(String registry, net.minecraft.resources.ResourceLocation getId) implements java.util.function.Supplier<T> {
	public T get() { return (T) Objects.requireNonNull(DeferredRegister.ENTRIES.getOrDefault(registry, Map.of()).get(getId)); }
}
