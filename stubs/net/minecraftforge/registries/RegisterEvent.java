// Forge stand-in.
package net.minecraftforge.registries;
import java.util.*;
import java.util.function.Consumer;
import net.minecraft.resources.ResourceKey;
public record RegisterEvent(ResourceKey<?> key, String namespace) {
	public static final Map<ResourceKey<?>, Map<Object, String>> REGISTRIES = new LinkedHashMap<>();
	public void register(ResourceKey<?> registry, Consumer<RegisterHelper> consumer) {
		// Records value and name in the static REGISTRIES map, which Forge lacks.
		if (registry.equals(key)) consumer.accept((name, value) -> REGISTRIES.computeIfAbsent(key, k -> new LinkedHashMap<>()).put(value, namespace + ":" + name));
	}
	public interface RegisterHelper { void register(String name, Object value); }
}
