// Forge stand-in.
package net.minecraftforge.registries;
import java.util.function.Supplier;
import net.minecraft.resources.ResourceKey;
public class RegistryObject<T> implements Supplier<T> {
	final ResourceKey<?> id;
	final Supplier<? extends T> supplier;
	T value;
	RegistryObject(ResourceKey<?> id, Supplier<? extends T> supplier) { this.id = id; this.supplier = supplier; }
	T create() { return value = supplier.get(); }
	public ResourceKey<?> getId() { return id; }
	public T get() { return java.util.Objects.requireNonNull(value, id::toString); }
}
